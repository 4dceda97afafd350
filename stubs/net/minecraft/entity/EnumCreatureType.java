// Stand-in for the game's enum net.minecraft.entity.EnumCreatureType.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Minecraft's enum also has AMBIENT and WATER_CREATURE.
	 */
	MONSTER, CREATURE
}
