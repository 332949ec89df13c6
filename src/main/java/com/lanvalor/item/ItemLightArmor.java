/*
 * Light counterpart of ItemHeavyArmor: the texture is chosen the same way, and each worn light
 * piece renews its own 20-tick potion effect, with the head at amplifier 0 and the other three
 * pieces at amplifier 1.
 */
package com.lanvalor.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemLightArmor extends ItemArmor {

	public ItemLightArmor(ArmorMaterial armorMaterial, int renderIndex,
			int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		if (field_77881_a == 2){
			return "lanvalor:textures/models/armor/lightlayer2.png";
		}
		return "lanvalor:textures/models/armor/lightlayer1.png";	
	}
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// Matches the stack's item against the static RegisterItems fields, so while addItems has
		// not yet filled them nothing matches and no effect is applied.
		if (stack.func_77973_b().equals(RegisterItems.lightHead)) {
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 20, 0));
		}
		if (stack.func_77973_b().equals(RegisterItems.lightChest)) {
			// Amplifier 1 is the effect's second level, one step above the head piece's 0.
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 20, 1));
		}
		if (stack.func_77973_b().equals(RegisterItems.lightLegs)) {
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 20, 1));
		}
		if (stack.func_77973_b().equals(RegisterItems.lightFeet)) {
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 20, 1));
		}
		return;
	}
}
