// Stand-in for the game's enum net.minecraft.item.EnumAction.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * The game also has DRINK, BLOCK and BOW.
	 */
	NONE, EAT
}
