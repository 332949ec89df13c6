/*
 * Loads the mod on the server and checks all fifteen shaped recipes, in registration order,
 * against a table. For each recipe it builds a list of the output item and stack size, followed by
 * each expected ingredient and the number of grid cells it fills. It then compares that list with
 * the table row and requires every ingredient in the grid to be accounted for. Cell positions go
 * unchecked apart from the lava bucket in the lantern's grid.
 */
package com.lanvalor.recipe;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.lanvalor.block.RegisterBlocks;
import com.lanvalor.item.RegisterItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

import org.junit.jupiter.api.Test;

class RegisterRecipesTest {

	/**
	 * Blocks are compared in their item form, because recipe cells and outputs are ItemStacks
	 * holding items.
	 */
	private static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	// Each recipe's output, its size, and how many cells of the grid each ingredient fills.
	@Test
	void recipesCraftFromTheirIngredients() throws Exception {
		Loader.load("com.lanvalor.main.Main", Side.SERVER);
		Item iron = Items.field_151042_j, leather = Items.field_151116_aA, emerald = Items.field_151166_bC;
		Item diamond = Items.field_151045_i, stick = Items.field_151055_y, reinforced = RegisterItems.reinforcedIron;
		Item brick = item(RegisterBlocks.obsidBrick);
		// Each row gives the output, its count, then ingredient and cell-count pairs; the brick
		// row means four cells of Blocks.field_150343_Z craft four bricks.
		Object[][] expected = {
			{reinforced, 1, iron, 4},
			{RegisterItems.superPick, 1, item(Blocks.field_150340_R), 2, item(Blocks.field_150484_ah), 1, iron, 2},
			{RegisterItems.lightHead, 1, leather, 2, emerald, 3},
			{RegisterItems.lightChest, 1, leather, 3, emerald, 5},
			{RegisterItems.lightLegs, 1, leather, 2, emerald, 5},
			{RegisterItems.lightFeet, 1, leather, 2, emerald, 2},
			{RegisterItems.emeraldKatana, 1, emerald, 4, stick, 1},
			{RegisterItems.heavyHelmet, 1, reinforced, 5},
			{RegisterItems.heavyChestplate, 1, diamond, 3, reinforced, 5, leather, 1},
			{RegisterItems.heavyLeggings, 1, leather, 2, reinforced, 3, diamond, 2},
			{RegisterItems.heavyBoots, 1, reinforced, 2, diamond, 2},
			{RegisterItems.longSword, 1, reinforced, 2, diamond, 2, stick, 1},
			{brick, 4, item(Blocks.field_150343_Z), 4},
			{item(RegisterBlocks.mossyObsidBrick), 1, brick, 1, item(Blocks.field_150395_bd), 8},
			{item(RegisterBlocks.obsidLantern), 1, brick, 8, Items.field_151129_at, 1}};
		for (int i = 0; i < expected.length; i++) {
			ShapedRecipes recipe = (ShapedRecipes) GameRegistry.recipes.get(i);
			// Starting the list with output item and count lines it up with the first two entries
			// of the row.
			List<Object> crafted = new ArrayList<Object>(Arrays.asList(recipe.func_77571_b().func_77973_b(), recipe.func_77571_b().stackSize));
			Map<Item, Integer> counted = new HashMap<Item, Integer>();
			// Empty cells are null and skipped; a lantern grid of eight bricks around a bucket
			// counts brick 8 and bucket 1.
			for (ItemStack cell : recipe.recipeItems) {
				if (cell != null) {
					counted.put(cell.func_77973_b(), counted.containsKey(cell.func_77973_b()) ? counted.get(cell.func_77973_b()) + 1 : 1);
				}
			}
			// Removing each listed ingredient from the counts leaves only unlisted ones, which the
			// isEmpty check catches. A listed ingredient absent from the grid yields null and
			// fails the list comparison.
			for (int j = 2; j < expected[i].length; j += 2) {
				crafted.add(expected[i][j]);
				crafted.add(counted.remove(expected[i][j]));
			}
			// One list comparison checks the output, its count and every ingredient count
			// together, in the row's order.
			assertEquals(Arrays.asList(expected[i]), crafted);
			assertTrue(counted.isEmpty());
		}
		// The lava bucket sits in the middle of the lantern's grid.
		assertEquals(Items.field_151129_at, ((ShapedRecipes) GameRegistry.recipes.get(14)).recipeItems[4].func_77973_b());
	}
}
