// Stand-in for the game's class net.minecraft.entity.ai.EntityAIBase: a task; the stand-in runs no AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
