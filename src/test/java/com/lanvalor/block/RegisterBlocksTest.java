/*
 * Loads the mod on the server side and checks that each of the four obsidian blocks carries the
 * same creative tab, hardness, resistance, sound and pickaxe level, its own light level, and drops
 * its own item.
 */
package com.lanvalor.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import org.junit.jupiter.api.Test;

class RegisterBlocksTest {

	// The four obsidian blocks share their settings, give their light and drop themselves.
	@Test
	void obsidianBlocksDropThemselves() throws Exception {
		// Each load clears the registries and runs preInit and init again, so the static block
		// fields come from this load.
		Loader.load("com.lanvalor.main.Main", Side.SERVER);
		Block[] blocks = {RegisterBlocks.obsidBrick, RegisterBlocks.mossyObsidBrick, RegisterBlocks.carvedObsidBrick, RegisterBlocks.obsidLantern};
		// Light levels from 0 to 15: 0.3 of full light is 4.
		int[] light = {4, 0, 0, 15};
		for (int i = 0; i < blocks.length; i++) {
			Block block = blocks[i];
			assertSame(CreativeTabs.field_78030_b, block.displayOnCreativeTab);
			assertEquals(60.0F, block.blockHardness);
			assertEquals(50.0F, block.blockResistance);
			assertSame(Block.field_149769_e, block.stepSound);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(2, block.harvestLevel);
			assertEquals(light[i], block.lightValue);
			// The drop must be the block's own item whatever metadata and fortune are passed, here
			// 5 and 3.
			assertSame(Item.func_150898_a(block), block.func_149650_a(5, new Random(), 3));
		}
	}
}
