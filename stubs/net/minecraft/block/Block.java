// Stand-in for the game's class.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {

	public static final Block.SoundType field_149769_e = new Block.SoundType();

	/**
	 * These settings are public with readable names here; the game keeps them in protected fields.
	 */
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs displayOnCreativeTab;
	public float blockHardness;
	public float blockResistance;
	public Block.SoundType stepSound;
	public int lightValue;
	public String harvestTool;
	public int harvestLevel = -1;

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String name) {
		textureName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public Block func_149711_c(float hardness) {
		blockHardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		blockResistance = resistance;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		stepSound = sound;
		return this;
	}

	// The game keeps light as a level from 0 to 15.
	public Block func_149715_a(float light) {
		lightValue = (int) (15.0F * light);
		return this;
	}

	/**
	 * One tool and level for the whole block; Forge keeps one for each metadata value.
	 */
	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public static class SoundType {
	}
}
