/*
 * Registers EntityHerobrine under "Herobrine" with a fresh global ID from findGlobalUniqueEntityId
 * plus two hex integers.
 */
package com.lanvalor.entity;

import cpw.mods.fml.common.registry.EntityRegistry;

public class RegisterEntities {

    public static void addEntities() {

        EntityRegistry.registerGlobalEntityID(EntityHerobrine.class, "Herobrine", EntityRegistry.findGlobalUniqueEntityId(), 0x0C62ED, 0xFFFFFF);

    }
}
