// Stand-in for the game's class.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {

	public final ItemStack stack;

	/**
	 * The game's constructors also take a position; this one has none.
	 */
	public EntityItem(World world, ItemStack stack) {
		super(world);
		this.stack = stack;
	}
}
