// Stand-in for the game's class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {

	/**
	 * Keeps none of its arguments.
	 */
	public EntityAINearestAttackableTarget(EntityCreature owner, Class target, int chance, boolean checkSight) {
	}
}
