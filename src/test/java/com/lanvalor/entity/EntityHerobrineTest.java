package com.lanvalor.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

import org.junit.jupiter.api.Test;

class EntityHerobrineTest {

	// Herobrine in a new overworld whose random rolls all come out as roll.
	private static EntityHerobrine spawn(boolean remote, final int roll) {
		EntityHerobrine herobrine = new EntityHerobrine(new World(new WorldProvider(0), remote));
		herobrine.field_70146_Z = new Random() {
			public int nextInt(int bound) {
				return roll;
			}
		};
		return herobrine;
	}

	// The client draws Herobrine with the biped model and its own texture.
	@Test
	void clientRendersHerobrine() throws Exception {
		Loader.load("com.lanvalor.main.Main", Side.CLIENT);
		RenderHerobrine render = (RenderHerobrine) RenderingRegistry.renderers.get(EntityHerobrine.class);
		assertNotNull(render.modelBipedMain);
		assertEquals(0.5F, render.shadowSize);
		ResourceLocation texture = render.func_110775_a(spawn(true, 0));
		assertEquals("lanvalor", texture.resourceDomain);
		assertEquals("textures/models/entity/entityherobrine.png", texture.resourcePath);
		assertNotNull(getClass().getResource("/assets/lanvalor/" + texture.resourcePath));
	}

	// Registered with a free id and its egg colours; spawned, a fire-proof boss in diamond
	// that shows on the client's boss bar.
	@Test
	void spawnedHerobrineIsABoss() throws Exception {
		Loader.load("com.lanvalor.main.Main", Side.SERVER);
		assertEquals(255, (int) EntityRegistry.ids.get(EntityHerobrine.class));
		assertArrayEquals(new int[] {0x0C62ED, 0xFFFFFF}, EntityRegistry.eggColours.get(EntityHerobrine.class));
		EntityHerobrine herobrine = spawn(false, 0);
		assertTrue(herobrine.alwaysRenderNameTag && herobrine.field_70178_ae);
		assertEquals(9, herobrine.field_70714_bg.taskEntries.size());
		assertEquals(2, herobrine.field_70715_bh.taskEntries.size());
		assertEquals(1.0D, herobrine.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(1.0D, herobrine.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(60.0D, herobrine.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e());
		assertEquals(80.0F, herobrine.func_110138_aP());
		assertEquals(80.0F, herobrine.func_110143_aJ());

		BossStatus.bossName = null;
		herobrine.func_70636_d();
		assertNull(BossStatus.bossName); // the boss bar is the client's: a server tick leaves it alone
		spawn(true, 0).func_70636_d();
		assertEquals("Herobrine", BossStatus.bossName);
		assertEquals(1.0F, BossStatus.healthScale);
		assertTrue(BossStatus.hasColorModifierChanged);
		Item[] equipment = {Items.field_151048_u, Items.field_151175_af, Items.field_151173_ae, Items.field_151163_ad, Items.field_151161_ac};
		for (int slot = 0; slot < 5; slot++) {
			assertSame(equipment[slot], herobrine.equipment[slot].func_77973_b());
		}
		assertFalse(herobrine.func_70692_ba());
		assertEquals("minecraft:random.explode", herobrine.func_70621_aR());
		assertEquals("minecraft:mob.wither.death", herobrine.func_70673_aS());
	}

	// On a server world its death is told to every player and drops diamonds (rolls of 2:
	// two, then the rare drop's twelve); a client world sends and drops nothing.
	@Test
	void deathIsAnnouncedOnTheServerOnly() throws Exception {
		Loader.load("com.lanvalor.main.Main", Side.SERVER);
		List<IChatComponent> chat = MinecraftServer.func_71276_C().func_71203_ab().sentChat;
		for (boolean remote : new boolean[] {false, true}) {
			EntityHerobrine herobrine = spawn(remote, 2);
			int lines = chat.size();
			herobrine.func_70645_a(new DamageSource("player"));
			assertEquals(remote ? 0 : 3, herobrine.field_70170_p.loadedEntityList.size());
			for (Entity drop : herobrine.field_70170_p.loadedEntityList) {
				assertSame(Items.field_151045_i, ((EntityItem) drop).stack.func_77973_b());
			}
			assertEquals(remote ? lines : lines + 1, chat.size());
			assertEquals("Herobrine died.", chat.get(chat.size() - 1).func_150260_c());
		}
	}

	// Each roll of the rare drop: a nether star, 24 or 12 diamonds, 5 golden apples, or nothing.
	@Test
	void rareDropOutcomes() {
		Item[] items = {Items.field_151156_bN, Items.field_151045_i, Items.field_151045_i, Items.field_151153_ao, null};
		int[] counts = {1, 24, 12, 5, 0};
		for (int roll = 0; roll < 5; roll++) {
			EntityHerobrine herobrine = spawn(false, roll);
			herobrine.func_70600_l(0);
			List<Entity> drops = herobrine.field_70170_p.loadedEntityList;
			assertEquals(items[roll] == null ? 0 : 1, drops.size());
			for (Entity drop : drops) {
				assertSame(items[roll], ((EntityItem) drop).stack.func_77973_b());
				assertEquals(counts[roll], ((EntityItem) drop).stack.stackSize);
			}
		}
	}
}
