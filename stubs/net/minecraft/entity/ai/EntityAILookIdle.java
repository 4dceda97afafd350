// Stand-in for the game's class net.minecraft.entity.ai.EntityAILookIdle: built and kept; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving living) {
	}
}
