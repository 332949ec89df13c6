// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends Render {

	/**
	 * This field is public and final here, while the game's is protected.
	 */
	public final ModelBiped modelBipedMain;

	public RenderBiped(ModelBiped model, float shadowSize) {
		modelBipedMain = model;
		this.shadowSize = shadowSize;
	}
}
