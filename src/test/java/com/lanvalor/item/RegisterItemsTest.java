/*
 * Loads the mod and checks the items RegisterItems builds: the super pickaxe's tool material, tab
 * and crafted enchantments, the two swords' materials, tab and tooltips, and both armour sets. For
 * the armour, a helper wears each piece alone on a fresh player in a server-side world for one
 * tick. It then compares the potion effect applied and the texture path reported with expected
 * values, and requires that texture file to exist on the classpath.
 */
package com.lanvalor.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

import org.junit.jupiter.api.Test;

class RegisterItemsTest {

	// The super pickaxe's material and tab, the swords' materials, tab and tooltips; the
	// pick that its recipe crafts has Efficiency (32) VI and Unbreaking (34) IV.
	@Test
	void toolsAndSwords() throws Exception {
		Loader.load("com.lanvalor.main.Main", Side.CLIENT);
		Item.ToolMaterial supertool = ((ItemPickaxe) RegisterItems.superPick).material;
		// Each literal boxes to the type of its field, ints as Integer and floats as Float, so one
		// list comparison covers harvest level, uses, efficiency, damage and enchantability in
		// that order.
		assertEquals(Arrays.<Number>asList(3, 2200, 9.5F, 5.5F, 10), Arrays.<Number>asList(supertool.harvestLevel,
				supertool.maxUses, supertool.efficiency, supertool.damage, supertool.enchantability));
		assertSame(CreativeTabs.field_78040_i, RegisterItems.superPick.tabToDisplayOn);
		// The assertions require RegisterItems.longsword to be the very material of the longSword
		// item, and likewise emeraldkatana for emeraldKatana.
		assertSame(RegisterItems.longsword, ((ItemSword) RegisterItems.longSword).material);
		assertSame(RegisterItems.emeraldkatana, ((ItemSword) RegisterItems.emeraldKatana).material);
		List<String> tooltips = new ArrayList<String>();
		for (Item sword : new Item[] {RegisterItems.emeraldKatana, RegisterItems.longSword}) {
			assertSame(CreativeTabs.field_78037_j, sword.tabToDisplayOn);
			// Each call appends the sword's lines to the shared list, so the loop order fixes the
			// order checked below: katana first, then long sword.
			sword.func_77624_a(new ItemStack(sword), null, tooltips, false);
		}
		// Each line starts with the section sign and a formatting code, which the game reads as a
		// colour.
		assertEquals(Arrays.asList("\u00A7bSlice and dice...", "\u00A74Nice and shiny!"), tooltips);
		// Index 1 is the second recipe registered, the super pickaxe's, as the table in
		// RegisterRecipesTest also requires.
		ItemStack pick = GameRegistry.recipes.get(1).func_77571_b();
		assertSame(RegisterItems.superPick, pick.func_77973_b());
		assertEquals("{32=6, 34=4}", pick.enchantments.toString());
	}

	// Worn alone, each piece gives only its own effect, {potion id, amplifier}, for 20 ticks (none
	// where null); only the leggings draw the second layer, and each layer is in the resources.
	private static void assertArmour(Item[] pieces, ItemArmor.ArmorMaterial material, int[][] effects, String layer) {
		// One non-remote overworld serves all four pieces; a new player is made for each piece, so
		// no effect carries over from the previous one.
		World world = new World(new WorldProvider(0), false);
		for (int slot = 0; slot < 4; slot++) {
			ItemArmor piece = (ItemArmor) pieces[slot];
			assertSame(material, piece.material);
			// This slot value must equal the piece's position in the array, so callers pass head,
			// chest, legs and feet in that order.
			assertEquals(slot, piece.field_77881_a);
			EntityPlayer player = new EntityPlayer(world) {};
			// A single tick; a null entry in effects expects no potion at all, any other entry
			// exactly one.
			piece.onArmorTick(world, player, new ItemStack(piece));
			assertEquals(effects[slot] == null ? 0 : 1, player.activePotionsMap.size());
			for (PotionEffect effect : player.activePotionsMap.values()) {
				assertArrayEquals(effects[slot], new int[] {effect.potionID, effect.amplifier});
				// Twenty ticks is one second at the game's rate of twenty ticks per second.
				assertEquals(20, effect.duration);
			}
			String texture = piece.getArmorTexture(new ItemStack(piece), player, slot, null);
			// Only slot 2, the leggings, takes layer 2: lightlayer2.png for the light leggings,
			// but lightlayer1.png for the light helmet.
			assertEquals("lanvalor:textures/models/armor/" + layer + (slot == 2 ? 2 : 1) + ".png", texture);
			// ResourceLocation splits off the lanvalor domain before the colon, and the remaining
			// path is looked up under /assets/lanvalor/.
			assertNotNull(RegisterItemsTest.class.getResource("/assets/lanvalor/" + new ResourceLocation(texture).resourcePath));
		}
	}

	// Night vision I, haste II, speed II, jump boost II.
	@Test
	void lightArmour() throws Exception {
		Loader.load("com.lanvalor.main.Main", Side.SERVER);
		assertEquals(15, RegisterItems.lightarmor.durability);
		// Reduction amounts run in slot order: helmet, chest, legs, boots.
		assertArrayEquals(new int[] {2, 4, 3, 2}, RegisterItems.lightarmor.reductionAmounts);
		assertArmour(new Item[] {RegisterItems.lightHead, RegisterItems.lightChest, RegisterItems.lightLegs, RegisterItems.lightFeet},
				RegisterItems.lightarmor, new int[][] {{16, 0}, {3, 1}, {1, 1}, {8, 1}}, "lightlayer");
	}

	// Mining fatigue I, strength I, slowness I, and nothing from the boots.
	@Test
	void heavyArmour() throws Exception {
		Loader.load("com.lanvalor.main.Main", Side.SERVER);
		assertEquals(32, RegisterItems.heavyarmor.durability);
		assertArrayEquals(new int[] {3, 8, 6, 3}, RegisterItems.heavyarmor.reductionAmounts);
		// The null for the boots makes assertArmour expect an empty potion map for that slot.
		assertArmour(new Item[] {RegisterItems.heavyHelmet, RegisterItems.heavyChestplate, RegisterItems.heavyLeggings, RegisterItems.heavyBoots},
				RegisterItems.heavyarmor, new int[][] {{4, 0}, {5, 0}, {2, 0}, null}, "heavylayer");
	}
}
