// Stand-in for the game's class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {

	/**
	 * Keeps none of its arguments.
	 */
	public EntityAIAttackOnCollide(EntityCreature owner, Class target, double speed, boolean longMemory) {
	}
}
