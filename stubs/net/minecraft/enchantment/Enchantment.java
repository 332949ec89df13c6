// Stand-in for the game's class.
package net.minecraft.enchantment;

public class Enchantment {

	public static final Enchantment field_77349_p = new Enchantment(32);
	public static final Enchantment field_77347_r = new Enchantment(34);

	public final int effectId;

	/**
	 * Registers nothing in the game's enchantment list.
	 */
	private Enchantment(int effectId) {
		this.effectId = effectId;
	}
}
