// Stand-in for the game's class.
package net.minecraft.entity.boss;

public class BossStatus {

	public static String bossName;
	public static float healthScale;
	public static boolean hasColorModifierChanged;

	/**
	 * Sets no bar display timer, unlike the game.
	 */
	public static void func_82824_a(IBossDisplayData boss, boolean colorModifierChanged) {
		bossName = boss.func_145748_c_().func_150260_c();
		healthScale = boss.func_110143_aJ() / boss.func_110138_aP();
		hasColorModifierChanged = colorModifierChanged;
	}
}
