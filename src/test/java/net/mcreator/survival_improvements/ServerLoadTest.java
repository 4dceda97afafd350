/*
 * Starts the mod as a dedicated server and expects the same 8 blocks, 61 items and 3 entities as
 * on a client. The OBJ domains, custom models and entity renderers must stay empty, and the log
 * must name no Item models step.
 */
package net.mcreator.survival_improvements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod loads on a dedicated server, with its server proxy and no model or renderer step. */
class ServerLoadTest {
	@Test
	void loadsOnADedicatedServer() throws Exception {
		// The two contains checks search the text that Game.start returns.
		String output = Game.start("server");
		assertTrue(output.contains("as a dedicated server"));
		assertEquals(8, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(61, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(3, ForgeRegistries.ENTITIES.getValuesCollection().size());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty(), "the client proxy did not run");
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertFalse(output.contains("Item models"));
	}
}
