// Stand-in for the game's class net.minecraft.item.ItemFood.
package net.minecraft.item;

/**
 * The use action stays NONE here, where the game's food gives EAT.
 */
public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
		isWolfsFavoriteMeat = isWolfFood;
	}
}
