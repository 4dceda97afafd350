/*
 * Sets off the gigacreeper's death explosion at whole-block coordinates taken from the dependency
 * map.
 */
package net.mcreator.survival_improvements;

import java.util.HashMap;

import net.minecraft.world.World;

@Elementssurvival_improvements.ModElement.Tag
public class MCreatorGigacreeperp extends Elementssurvival_improvements.ModElement {
	public MCreatorGigacreeperp(Elementssurvival_improvements instance) {
		super(instance, 296);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world", where a gigacreeper died. A missing or null value logs and
	 * returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks the keys in this order and reports only the first one that is missing.
		for (String key : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure MCreatorGigacreeperp!");
				return;
			}
		}
		// Each cast unboxes an Integer; a Double for any coordinate throws ClassCastException, so
		// the caller must pass whole numbers.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// An explosion of strength 6, twice a creeper's, that breaks terrain; on the server only, as a client's copy of the
		// gigacreeper dies too and its explosion would take other blocks than the server's.
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 6F, true);
	}
}
