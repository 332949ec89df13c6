/*
 * Builds the four mod blocks and registers each with the Forge GameRegistry under a fixed name;
 * the brick classes read these public static fields back when computing their drops.
 */
package com.lanvalor.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class RegisterBlocks {

    public static Block obsidBrick;
    public static Block mossyObsidBrick;
    public static Block carvedObsidBrick;
    public static Block obsidLantern;


    /**
     * The fields stay null until this runs, and a second call would replace them with new
     * instances.
     */
    public static void addBlocks() {

        obsidBrick = new BlockObsidBrick();
        mossyObsidBrick = new BlockMossyObsidBrick();
        carvedObsidBrick = new BlockCarvedObsidBrick();
        obsidLantern = new BlockObsidLantern();

        GameRegistry.registerBlock(obsidBrick, "ObsidBrick");
        GameRegistry.registerBlock(mossyObsidBrick, "MossyObsidBrick");
        GameRegistry.registerBlock(carvedObsidBrick, "CarvedObsidBrick");
        GameRegistry.registerBlock(obsidLantern, "ObsidLantern");
    }

}
