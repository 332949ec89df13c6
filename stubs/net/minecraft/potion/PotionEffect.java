// Stand-in for the game's class.
package net.minecraft.potion;

public class PotionEffect {

	/**
	 * These fields are public and final here, while the game keeps them private behind getters.
	 */
	public final int potionID;
	public final int duration;
	public final int amplifier;

	public PotionEffect(int potionID, int duration, int amplifier) {
		this.potionID = potionID;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
