// Stand-in for Minecraft's EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * Arguments are ignored; the game's task keeps them.
	 */
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> targetClass, boolean checkSight, boolean onlyNearby) {
	}
}
