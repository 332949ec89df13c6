package com.lanvalor.worldgen;

import java.util.Random;

import com.lanvalor.block.RegisterBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Builds small ruins of the mod's blocks in the overworld: a 3x3 floor of obsidian bricks, some
 * of them mossy, with a carved brick and a lantern on its centre.
 */
public class WorldGen implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension 0 is the overworld; the nether, the end and others get nothing.
		if (world.field_73011_w.field_76574_g != 0 || random.nextInt(40) != 0) {
			return;
		}
		int x = chunkX * 16 + random.nextInt(16);
		int z = chunkZ * 16 + random.nextInt(16);
		int y = world.func_72825_h(x, z);

		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) {
				world.func_147449_b(x + dx, y, z + dz, random.nextInt(3) == 0 ? RegisterBlocks.mossyObsidBrick : RegisterBlocks.obsidBrick);
			}
		}
		world.func_147449_b(x, y + 1, z, RegisterBlocks.carvedObsidBrick);
		world.func_147449_b(x, y + 2, z, RegisterBlocks.obsidLantern);
	}

}
