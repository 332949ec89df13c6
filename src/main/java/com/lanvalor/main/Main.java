/*
 * Entry point that FML loads through the @Mod annotation. Its preInit handler first asks the
 * side-chosen proxy to set up rendering. It then registers items, blocks, entities, recipes and
 * the world generator, in that order. Recipes read fields of the item and block registries, so
 * addRecipes stays after addItems and addBlocks.
 */
package com.lanvalor.main;

import com.lanvalor.block.RegisterBlocks;
import com.lanvalor.entity.RegisterEntities;
import com.lanvalor.item.RegisterItems;
import com.lanvalor.proxy.CommonProxy;
import com.lanvalor.recipe.RegisterRecipes;
import com.lanvalor.worldgen.WorldGen;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

/**
 * The annotation can take MODID and VERSION because both are compile-time constants.
 */
@Mod(modid=Main.MODID, version=Main.VERSION)
public class Main {
	public static final String MODID = "lanvalor";
	public static final String VERSION = "0.2";
	
	//Choose client or server proxy
	@SidedProxy(clientSide = "com.lanvalor.proxy.ClientProxy", serverSide = "com.lanvalor.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	//World generator
	public static WorldGen worldGen = new WorldGen();
	
	//PreInit method
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		//Register rendering objects
		proxy.registerRendering();
		
		//Register items
		RegisterItems.addItems();
		
		//Register blocks
		RegisterBlocks.addBlocks();
		
		//Register entities
		RegisterEntities.addEntities();
		
		//Register recipes
		RegisterRecipes.addRecipes();
		
		//Add world generation
		GameRegistry.registerWorldGenerator(worldGen, 1);
	}
	
	/**
	 * Handler for the phase after preInit; its body is empty.
	 */
	@EventHandler
	public void init(FMLInitializationEvent event) {
		
	}

}
