// Stand-in for the game's class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockObsidian;

public class Blocks {

	/**
	 * Every field here is a bare Block, except one BlockObsidian, whereas the game's fields hold
	 * its own block subclasses.
	 */
	public static final Block field_150350_a = new Block();
	public static final Block field_150340_R = new Block();
	public static final Block field_150484_ah = new Block();
	public static final Block field_150343_Z = new BlockObsidian();
	public static final Block field_150395_bd = new Block();
}
