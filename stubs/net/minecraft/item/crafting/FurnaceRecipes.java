// Stand-in for the game's class net.minecraft.item.crafting.FurnaceRecipes: the smelting recipes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final List<Recipe> recipes = new ArrayList<>();

	/** instance */
	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/** addSmeltingRecipe */
	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		recipes.add(new Recipe(input, output, experience));
	}

	/** getSmeltingResult: null where nothing smelts from that item */
	public ItemStack func_151395_a(ItemStack input) {
		// Matches the item only and gives null on a miss; the game also matches metadata and gives
		// ItemStack.EMPTY.
		for (Recipe recipe : recipes)
			if (recipe.input.func_77973_b() == input.func_77973_b())
				return recipe.output;
		return null;
	}

	public static class Recipe {
		public final ItemStack input, output;
		public final float experience;

		Recipe(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
