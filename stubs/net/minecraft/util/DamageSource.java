// Stand-in for the game's class.
package net.minecraft.util;

public class DamageSource {

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
