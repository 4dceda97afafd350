// Stand-in for the game's class net.minecraft.entity.EntityAgeable: a child while its age is below 0.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	/** createChild */
	public abstract EntityAgeable func_90011_a(EntityAgeable partner);

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
