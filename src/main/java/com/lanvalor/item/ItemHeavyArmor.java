/*
 * Armour item that chooses between two texture paths and, on each armour tick, gives the wearer a
 * 20-tick potion effect at amplifier 0 that depends on which registered heavy piece the stack
 * holds; heavy boots match none of the checks.
 */
package com.lanvalor.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemHeavyArmor extends ItemArmor {

	public ItemHeavyArmor(ArmorMaterial armorMaterial, int renderIndex,
			int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		// Value 2 picks layer 2, and every other value falls through to layer 1.
		if (field_77881_a == 2){
			return "lanvalor:textures/models/armor/heavylayer2.png";
		}
		return "lanvalor:textures/models/armor/heavylayer1.png";	
	}
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// Renewed every tick with a 20-tick duration, so the effect fades about one second after
		// the piece is taken off.
		if (stack.func_77973_b().equals(RegisterItems.heavyHelmet)) {
			player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 20, 0));
		}
		if (stack.func_77973_b().equals(RegisterItems.heavyChestplate)) {
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 20, 0));
		}
		if (stack.func_77973_b().equals(RegisterItems.heavyLeggings)) {
			player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 20, 0));
		}
		return;
	}
}
