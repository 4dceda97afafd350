/*
 * Captures the loader's standard output the first time start runs and keeps it in the static
 * output for every later test. item reads a registered item by its path in the mod's namespace.
 * stderr swaps standard error around a single action in the same way.
 */
package net.mcreator.survival_improvements;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Starts the mod once per test JVM, in the stand-in loader, and finds what it registered; a test that extends
 * it runs on a client, with a fresh world and player for each test.
 */
abstract class Game {
	/** What the start printed. */
	static String output;
	/**
	 * JUnit builds a new instance for each test method, so these two start fresh while the
	 * registries stay shared.
	 */
	final World world = new World();
	final EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void startClient() throws Exception {
		start("client");
	}

	static String start(String side) throws Exception {
		// The static cache makes the start run once, so a later call with another side still
		// returns the first run's text.
		if (output == null) {
			PrintStream out = System.out;
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			// Autoflush is on, so nothing printed stays buffered when the stream is read.
			System.setOut(new PrintStream(printed, true, "UTF-8"));
			try {
				Loader.main(new String[]{side});
			} finally {
				System.setOut(out);
			}
			output = printed.toString("UTF-8");
		}
		return output;
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("survival_improvements", name));
	}

	/** Runs the action and returns what it printed on standard error. */
	static String stderr(Runnable action) throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Any error text the action prints goes only into this buffer until the finally block puts
		// the old stream back.
		System.setErr(new PrintStream(printed, true, "UTF-8"));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return printed.toString("UTF-8");
	}
}
