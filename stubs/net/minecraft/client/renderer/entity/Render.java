// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {

	/**
	 * This is public here, while the game's is protected.
	 */
	public float shadowSize;

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
