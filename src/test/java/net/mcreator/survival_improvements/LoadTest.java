/*
 * Starts the mod as a client, then reads the global registries and loader tables that loading
 * filled. It requires the client proxy, the mod id among the OBJ domains, elements in sortid order
 * and exact block, item and entity counts. Every entry must be under the mod id and have an item
 * model or an entity renderer. A last reflective pass requires each element's public @ObjectHolder
 * fields to be filled.
 */
package net.mcreator.survival_improvements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The mod loads on a client. */
class LoadTest {
	@Test
	void loadsOnAClient() throws Exception {
		// All later checks read state built here, so this call must come first.
		Game.start("client");
		assertTrue(survival_improvements.proxy instanceof ClientProxysurvival_improvements);
		assertTrue(OBJLoader.INSTANCE.domains.contains("survival_improvements"));
		List<Integer> sortids = survival_improvements.instance.elements.modElements.stream().map(element -> element.sortid)
				.collect(Collectors.toList());
		// Comparing with a sorted copy catches any out-of-order pair: sortids 1, 3, 2 sort to 1,
		// 2, 3 and fail, while ties such as 1, 1, 2 pass.
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids, "elements run in sort-id order");
		assertEquals(8, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(61, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(3, ForgeRegistries.ENTITIES.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertEquals("survival_improvements", block.getRegistryName().func_110624_b());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals("survival_improvements", item.getRegistryName().func_110624_b());
			assertNotNull(ModelLoader.customModels.get(item), item.getRegistryName() + " has a model");
		}
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			assertEquals("survival_improvements", entry.getRegistryName().func_110624_b());
			assertTrue(RenderingRegistry.entityRenderers.containsKey(entry.entityClass), entry.getRegistryName() + " has a renderer");
		}
		for (Elementssurvival_improvements.ModElement element : survival_improvements.instance.elements.modElements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), element.getClass().getSimpleName() + "." + field.getName());
	}
}
