// Stand-in for the game's class net.minecraft.init.Items: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * The cooked meats are plain Items here, not the game's ItemFood.
 */
public class Items {
	/** string */
	public static final Item field_151007_F = new Item().setRegistryName("minecraft:string");
	/** cooked porkchop */
	public static final Item field_151157_am = new Item().setRegistryName("minecraft:cooked_porkchop");
	/** cooked beef */
	public static final Item field_151083_be = new Item().setRegistryName("minecraft:cooked_beef");
	/** cooked chicken */
	public static final Item field_151077_bg = new Item().setRegistryName("minecraft:cooked_chicken");
	/** cooked rabbit */
	public static final Item field_179559_bp = new Item().setRegistryName("minecraft:cooked_rabbit");
	/** cooked mutton */
	public static final Item field_179557_bn = new Item().setRegistryName("minecraft:cooked_mutton");
}
