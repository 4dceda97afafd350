// Stand-in for the game's class net.minecraft.item.ItemStack: an item, a count and a damage.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public int count;
	private int itemDamage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** setItemDamage */
	public void func_77964_b(int damage) {
		// Negative damage is kept here; the game clamps it to 0.
		itemDamage = damage;
	}

	/** getItemDamage */
	public int func_77952_i() {
		return itemDamage;
	}
}
