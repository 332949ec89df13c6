// Stand-in for the game's class.
package net.minecraft.world;

public class WorldProvider {

	// 0 the overworld, -1 the nether, 1 the end.
	public final int field_76574_g;

	public WorldProvider(int dimensionId) {
		field_76574_g = dimensionId;
	}
}
