package com.lanvalor.block;

import java.util.Random;

import net.minecraft.block.BlockObsidian;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Same settings as the obsidian brick, lit at full light like a lantern.
 */
public class BlockObsidLantern extends BlockObsidian {

	String name = "obsidlantern";

	public BlockObsidLantern() {

		this.func_149663_c("obsidLantern");
		this.func_149658_d("lanvalor:obsidlantern");
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(60.0F);
		this.func_149752_b(50.0F);
		this.func_149672_a(field_149769_e);
		// Needs a pickaxe of harvest level 2 or higher to drop anything.
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(1.0F);

	}

	/**
	 * Always yields this block's own item; RegisterBlocks.obsidLantern must be assigned before
	 * any drop.
	 */
	public Item func_149650_a(int metadata, Random rand, int fortune) {

		return Item.func_150898_a(RegisterBlocks.obsidLantern);

	}

}
