/*
 * Gives the wearer of the tier 2 boots their effects, reading the wearer from a dependency map
 * that the caller fills.
 */
package net.mcreator.survival_improvements;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementssurvival_improvements.ModElement.Tag
public class MCreatorAquamarinet2bootsp extends Elementssurvival_improvements.ModElement {
	public MCreatorAquamarinet2bootsp(Elementssurvival_improvements instance) {
		// Sort id 242 only sets where this element falls in the initElements order; it adds
		// nothing to the registry lists.
		super(instance, 242);
	}

	/**
	 * Expects the key "entity", the wearer of the tier 2 boots. A missing or null value logs and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// get returns null for an absent key and for a null value alike, so both end in the same
		// log line.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAquamarinet2bootsp!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Speed and jump boost for 100 ticks at amplifier 1; entities that are not living get nothing.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 1));
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 100, 1));
		}
	}
}
