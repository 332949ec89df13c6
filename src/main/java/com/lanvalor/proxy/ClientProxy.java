/*
 * Client proxy that replaces the empty rendering hook with a renderer binding for the Herobrine
 * entity class.
 */
package com.lanvalor.proxy;

import com.lanvalor.entity.EntityHerobrine;
import com.lanvalor.entity.RenderHerobrine;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;

public class ClientProxy extends CommonProxy {
	//Register rendering operations
	@Override
	public void registerRendering() {
		// This runs only where FML injects this class into Main.proxy.
		RenderingRegistry.registerEntityRenderingHandler(EntityHerobrine.class, new RenderHerobrine(new ModelBiped(), 0.5F));
	}
}
