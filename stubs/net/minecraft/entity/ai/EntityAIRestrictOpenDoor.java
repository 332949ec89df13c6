// Stand-in for the game's class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictOpenDoor extends EntityAIBase {

	public EntityAIRestrictOpenDoor(EntityCreature owner) {
	}
}
