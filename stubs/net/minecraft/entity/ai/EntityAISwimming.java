// Stand-in for the game's class net.minecraft.entity.ai.EntityAISwimming: built and kept; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving living) {
	}
}
