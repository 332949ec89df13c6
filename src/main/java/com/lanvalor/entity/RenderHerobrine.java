package com.lanvalor.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the boss with the biped model and a single fixed texture.
 */
public class RenderHerobrine extends RenderBiped {

    public RenderHerobrine(ModelBiped model, float shadowSize) {
        super(model, shadowSize);
    }

    protected void preRenderCallbackHerobrine(EntityHerobrine herobrine, float par2) {
    }

    //method to make our texture of herobrine work.
    protected ResourceLocation func_110775_a(Entity entity) {
        // Resolves under assets/lanvalor/; every entity passed in gets this same texture.
        return new ResourceLocation("lanvalor:textures/models/entity/entityherobrine.png");
    }
}
