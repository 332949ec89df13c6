// Stand-in for the game's class.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	public EntityItem func_145779_a(Item item, int count) {
		// The drop gets no position, unlike the game's spawned drop.
		EntityItem drop = new EntityItem(field_70170_p, new ItemStack(item, count));
		field_70170_p.loadedEntityList.add(drop);
		return drop;
	}
}
