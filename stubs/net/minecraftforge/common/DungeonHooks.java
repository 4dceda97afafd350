// Stand-in for Forge's class net.minecraftforge.common.DungeonHooks: the mobs that dungeon spawners pick
// from, by weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the weight to the mob's, and returns the mob's new weight. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// Zero or negative weights pass here; Forge throws.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
