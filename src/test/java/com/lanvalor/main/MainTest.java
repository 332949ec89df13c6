/*
 * Loads the mod once on each side and checks the whole registration: the proxy class injected,
 * every item and block name in registration order, the single entity, the recipe count, the
 * renderer count, and the world generator with its weight.
 */
package com.lanvalor.main;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import com.lanvalor.entity.EntityHerobrine;
import com.lanvalor.proxy.ClientProxy;
import com.lanvalor.proxy.CommonProxy;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

class MainTest {

	// Loaded on either side, the mod gets that side's proxy and registers everything; only
	// the client registers a renderer.
	@Test
	void loadsOnBothSides() throws Exception {
		// Loader.load clears every registry first, so the server pass does not see what the client
		// pass registered.
		for (Side side : Side.values()) {
			Loader.load("com.lanvalor.main.Main", side);
			assertEquals(side == Side.CLIENT ? ClientProxy.class : CommonProxy.class, Main.proxy.getClass());
			// The registry keeps insertion order, so this string also pins the order in which the
			// items are registered.
			assertEquals("[ItemSuperPickaxe, ItemLightHead, ItemLightChest, ItemLightLegs, ItemLightFeet, ItemEmeraldKatana, "
					+ "ItemHeavyHelmet, ItemHeavyChestplate, ItemHeavyLeggings, ItemHeavyBoots, ItemLongSword, reinforcedIron]",
					GameRegistry.items.keySet().toString());
			assertEquals("[ObsidBrick, MossyObsidBrick, CarvedObsidBrick, ObsidLantern]", GameRegistry.blocks.keySet().toString());
			assertEquals(Collections.singletonMap(EntityHerobrine.class, "Herobrine"), EntityRegistry.names);
			assertEquals(15, GameRegistry.recipes.size());
			assertEquals(side == Side.CLIENT ? 1 : 0, RenderingRegistry.renderers.size());
			// The generator must be the very instance held in Main.worldGen, registered with
			// weight 1.
			assertEquals(Collections.singletonMap(Main.worldGen, 1), GameRegistry.worldGenerators);
		}
	}
}
