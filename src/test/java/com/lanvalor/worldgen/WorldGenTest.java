/*
 * Lays flat ground over 16 by 16 chunks in a nether and an overworld world and runs the registered
 * generators on every chunk. Ruins must appear only in the overworld. Each must have a carved
 * brick and a lantern above the middle of a 3x3 floor of plain and mossy bricks. The block count
 * must show that no two ruins shared a position.
 */
package com.lanvalor.worldgen;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.lanvalor.block.RegisterBlocks;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

import org.junit.jupiter.api.Test;

class WorldGenTest {

	// 16 by 16 chunks of flat ground at height 63, generated as the game does.
	private static World generated(int dimension) {
		World world = new World(new WorldProvider(dimension), false);
		for (int x = 0; x < 256; x++) {
			for (int z = 0; z < 256; z++) {
				// The generator must report height 64, the first air above this ground, putting
				// floors at 64, carved bricks at 65 and lanterns at 66.
				world.func_147449_b(x, 63, z, Blocks.field_150343_Z);
			}
		}
		for (int chunkX = 0; chunkX < 16; chunkX++) {
			for (int chunkZ = 0; chunkZ < 16; chunkZ++) {
				// Null chunk providers are passed because WorldGen never reads them.
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			}
		}
		return world;
	}

	// The overworld gets ruins of a floor, a carved brick and a lantern; the nether nothing.
	@Test
	void ruinsStandInTheOverworldOnly() throws Exception {
		Loader.load("com.lanvalor.main.Main", Side.SERVER);
		// Dimension -1 makes the generator return at once, so only the 65,536 ground blocks exist.
		assertEquals(256 * 256, generated(-1).blocks.size());

		World world = generated(0);
		Set<Block> floors = new HashSet<Block>();
		int ruins = 0;
		for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet()) {
			// Each lantern marks one ruin; its carved brick and floor are found relative to it.
			if (placed.getValue() != RegisterBlocks.obsidLantern) {
				continue;
			}
			int x = placed.getKey().get(0), y = placed.getKey().get(1), z = placed.getKey().get(2);
			assertEquals(66, y);
			assertSame(RegisterBlocks.carvedObsidBrick, world.func_147439_a(x, 65, z));
			for (int dx = -1; dx <= 1; dx++) {
				for (int dz = -1; dz <= 1; dz++) {
					floors.add(world.func_147439_a(x + dx, 64, z + dz));
				}
			}
			ruins++;
		}
		assertTrue(ruins > 0);
		// Across all ruins the floors must hold exactly the two brick kinds, and each kind must
		// occur somewhere.
		assertEquals(new HashSet<Block>(Arrays.asList(RegisterBlocks.obsidBrick, RegisterBlocks.mossyObsidBrick)), floors);
		// Each ruin adds 11 blocks: 9 floor, 1 carved brick and 1 lantern. Any position shared by
		// two ruins would be overwritten and lower this total.
		assertEquals(256 * 256 + 11 * ruins, world.blocks.size());
	}
}
