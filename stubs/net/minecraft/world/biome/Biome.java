// Stand-in for the game's class net.minecraft.world.biome.Biome: the overworld biomes that the mod
// names, by their 1.12 ids, each with its lists of spawn entries.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	/** The biome registry. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	static {
		// Only these overworld biomes exist here; the game also registers Nether, End, void and
		// mutated ones.
		for (String name : ("ocean plains desert extreme_hills forest taiga swampland river frozen_ocean frozen_river ice_flats"
				+ " ice_mountains beaches desert_hills forest_hills taiga_hills smaller_extreme_hills jungle jungle_hills"
				+ " jungle_edge stone_beach cold_beach birch_forest birch_forest_hills roofed_forest taiga_cold"
				+ " taiga_cold_hills redwood_taiga redwood_taiga_hills extreme_hills_with_trees savanna savanna_rock mesa"
				+ " mesa_rock mesa_clear_rock").split(" "))
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome());
	}

	/** getSpawnableList */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		// Lists start empty here, unlike the game's biomes, which come with their own creatures.
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
