// Stand-in for the game's class net.minecraft.entity.Entity: position, world, size; no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class Entity {
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** world */
	public World field_70170_p;
	/** rand */
	protected Random field_70146_Z = new Random();
	/** width, height */
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	/** isImmuneToFire */
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		// Only stores the size; Minecraft's setSize also resizes the bounding box.
		field_70130_N = width;
		field_70131_O = height;
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(EntityPlayer player) {
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}
}
