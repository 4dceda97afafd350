// Stand-in for the game's enum net.minecraft.util.EnumParticleTypes: the particles the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL, SMOKE_NORMAL
}
