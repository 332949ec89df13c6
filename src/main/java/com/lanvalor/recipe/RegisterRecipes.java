/*
 * Registers the mod's crafting recipes with GameRegistry when called from Main.preInit. Each
 * recipe is a 3x3 shaped pattern whose outputs, and some inputs, come from RegisterItems and
 * RegisterBlocks. Reinforced iron and obsidian brick are made here and then used as ingredients in
 * later recipes.
 */
package com.lanvalor.recipe;

import com.lanvalor.block.RegisterBlocks;
import com.lanvalor.item.RegisterItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class RegisterRecipes {

	/**
	 * Each call passes the result, three pattern rows, then character-ingredient pairs, with
	 * spaces as empty slots. Blank rows and columns stay part of the 3x3 pattern, so the four
	 * reinforced-iron inputs must sit in the lower-left of a full crafting grid.
	 */
	public static void addRecipes() {
		//Pre-enchanted result for the super pick recipe
		ItemStack myPick = new ItemStack(RegisterItems.superPick);
		// This must run before the recipe that takes myPick, since that stack is the registered
		// result; here one enchantment constant is paired with 6.
		myPick.func_77966_a(Enchantment.field_77349_p, 6);
		// The second call uses another constant with 4.
		myPick.func_77966_a(Enchantment.field_77347_r, 4);
		
		//Reinforced iron
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.reinforcedIron), new Object[] {
			"   ", 
			"II ", 
			"II ", 
			'I', Items.field_151042_j, 
		});
		
		//Super pick
		GameRegistry.addShapedRecipe(myPick, new Object[] {
			"GDG", 
			" I ", 
			" I ", 
			'G', Blocks.field_150340_R, 
			'D', Blocks.field_150484_ah, 
			'I', Items.field_151042_j, 
		});
		
		//Light armor
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.lightHead), new Object[] {
			"LEL", 
			"E E", 
			"   ", 
			'L', Items.field_151116_aA, 
			'E', Items.field_151166_bC, 
		});
		// Counting the rows gives 3 L and 5 E.
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.lightChest), new Object[] {
			"L L", 
			"ELE", 
			"EEE", 
			'L', Items.field_151116_aA, 
			'E', Items.field_151166_bC, 
		});
		// Pairs may come in any order, since each is matched by its character; this pattern needs
		// 5 E and 2 L.
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.lightLegs), new Object[] {
			"EEE", 
			"L L", 
			"E E", 
			'E', Items.field_151166_bC, 
			'L', Items.field_151116_aA, 
		});
		// With a blank top row, the 2 L and 2 E must fill the lower two rows.
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.lightFeet), new Object[] {
			"   ", 
			"L L", 
			"E E", 
			'L', Items.field_151116_aA, 
			'E', Items.field_151166_bC, 
		});
				
		//Katana
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.emeraldKatana), new Object[] {
			"E  ", 
			" EE", 
			" EI", 
			'E', Items.field_151166_bC, 
			'I', Items.field_151055_y, 
		});
		
		//Heavy armor
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.heavyHelmet), new Object[] {
			"III", 
			"I I", 
			"   ", 
			'I', RegisterItems.reinforcedIron, 
		});
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.heavyChestplate), new Object[] {
			"DLD", 
			"IDI", 
			"III", 
			'D', Items.field_151045_i, 
			'I', RegisterItems.reinforcedIron, 
			'L', Items.field_151116_aA, 
		});
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.heavyLeggings), new Object[] {
			"LIL", 
			"I I", 
			"D D", 
			'L', Items.field_151116_aA, 
			'I', RegisterItems.reinforcedIron, 
			'D', Items.field_151045_i, 
		});
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.heavyBoots), new Object[] {
			"   ", 
			"I I", 
			"D D", 
			'I', RegisterItems.reinforcedIron, 
			'D', Items.field_151045_i, 
		});
		
		//Long sword
		GameRegistry.addShapedRecipe(new ItemStack(RegisterItems.longSword), new Object[] {
			"R  ", 
			" RD", 
			" DI", 
			'R', RegisterItems.reinforcedIron, 
			'D', Items.field_151045_i, 
			'I', Items.field_151055_y, 
		});
		
		//Obsidian brick
		GameRegistry.addShapedRecipe(new ItemStack(RegisterBlocks.obsidBrick, 4), new Object[] {
			"   ", 
			"OO ", 
			"OO ", 
			'O', Blocks.field_150343_Z, 
		});
		
		//Obsidian mossy brick
		GameRegistry.addShapedRecipe(new ItemStack(RegisterBlocks.mossyObsidBrick), new Object[] {
			"VVV", 
			"VOV", 
			"VVV", 
			'O', RegisterBlocks.obsidBrick, 
			'V', Blocks.field_150395_bd, 
		});
		
		//Obsidian lantern
		GameRegistry.addShapedRecipe(new ItemStack(RegisterBlocks.obsidLantern), new Object[] {
			"OOO", 
			"OLO", 
			"OOO", 
			'O', RegisterBlocks.obsidBrick, 
			'L', Items.field_151129_at, 
		});
	}
	
}
