/*
 * Obsidian-based block whose constructor fixes its names, creative tab, numeric settings, sound
 * and pickaxe requirement, and whose drop is computed from the block instance stored in
 * RegisterBlocks.
 */
package com.lanvalor.block;

import java.util.Random;

import net.minecraft.block.BlockObsidian;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BlockCarvedObsidBrick extends BlockObsidian {

	String name = "carvedobsidbrick";

	public BlockCarvedObsidBrick() {

		this.func_149663_c("carvedObsidBrick");
        this.func_149658_d("lanvalor:carvedobsidbrick");
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(60.0F);
        this.func_149752_b(50.0F);
        this.func_149672_a(field_149769_e);
        this.setHarvestLevel("pickaxe", 2);

	}

	public Item func_149650_a(int metadata, Random rand, int fortune) {

		// Reads the static field when called, so RegisterBlocks.addBlocks must have assigned it
		// before any drop is computed.
		return Item.func_150898_a(RegisterBlocks.carvedObsidBrick);

	}

}
