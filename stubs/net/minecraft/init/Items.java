// Stand-in for the game's class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Plain items here, where the game uses sword, armour and food classes.
	 */
	public static final Item field_151042_j = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_151129_at = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_151153_ao = new Item();
	public static final Item field_151048_u = new Item();
	public static final Item field_151161_ac = new Item();
	public static final Item field_151163_ad = new Item();
	public static final Item field_151173_ae = new Item();
	public static final Item field_151175_af = new Item();
}
