/*
 * Applies two potion effects to a living entity taken from the dependencies map; it keeps no state
 * and acts only when some caller passes the map in.
 */
package net.mcreator.survival_improvements;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementssurvival_improvements.ModElement.Tag
public class MCreatorAquamarinet2chestplatep extends Elementssurvival_improvements.ModElement {
    public MCreatorAquamarinet2chestplatep(Elementssurvival_improvements instance) {
        super(instance, 241);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null entity only logs to standard error and returns, so no effect is
        // applied.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorAquamarinet2chestplatep!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // PotionEffect takes a duration in ticks and an amplifier: 100 ticks is five seconds at
        // twenty ticks per second, and amplifier 1 is the second level. Non-living entities skip
        // both blocks.
        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 1));
        }
        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 100, 1));
        }
    }
}
