// Stand-in for the game's enum net.minecraft.entity.EnumCreatureAttribute.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * Minecraft's enum also has UNDEAD.
	 */
	UNDEFINED, ARTHROPOD
}
