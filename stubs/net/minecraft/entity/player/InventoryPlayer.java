// Stand-in for the game's class net.minecraft.entity.player.InventoryPlayer: the stacks a player carries.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** mainInventory */
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/** hasItemStack: a carried stack of the same item and damage */
	public boolean func_70431_c(ItemStack stack) {
		// Unlike the game, armour and off-hand stacks are not searched.
		for (ItemStack carried : field_70462_a)
			if (carried.func_77973_b() == stack.func_77973_b() && carried.func_77952_i() == stack.func_77952_i())
				return true;
		return false;
	}
}
