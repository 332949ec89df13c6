// Stand-in for the game's class.
package net.minecraft.potion;

public class Potion {

	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76421_d = new Potion(2);
	public static final Potion field_76422_e = new Potion(3);
	public static final Potion field_76419_f = new Potion(4);
	public static final Potion field_76420_g = new Potion(5);
	public static final Potion field_76430_j = new Potion(8);
	public static final Potion field_76439_r = new Potion(16);

	public final int field_76415_H;

	/**
	 * Unlike the game, not registered in the potion list by id.
	 */
	private Potion(int id) {
		field_76415_H = id;
	}
}
