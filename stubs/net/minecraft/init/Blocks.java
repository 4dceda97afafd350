// Stand-in for the game's class net.minecraft.init.Blocks: the game's blocks that the mod names, each
// with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * TNT is a plain Block here, not the game's BlockTNT.
 */
public class Blocks {
	/** TNT */
	public static final Block field_150335_W = new Block(new Material("tnt")).setRegistryName("minecraft:tnt");

	static {
		new ItemBlock(field_150335_W).setRegistryName("minecraft:tnt");
	}
}
