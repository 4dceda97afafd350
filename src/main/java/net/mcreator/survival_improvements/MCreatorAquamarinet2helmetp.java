/*
 * Gives a living entity from the dependencies map two potion effects, one ten times longer than
 * the other.
 */
package net.mcreator.survival_improvements;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementssurvival_improvements.ModElement.Tag
public class MCreatorAquamarinet2helmetp extends Elementssurvival_improvements.ModElement {
    public MCreatorAquamarinet2helmetp(Elementssurvival_improvements instance) {
        super(instance, 240);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Without an entity the procedure prints an error and stops before any cast.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorAquamarinet2helmetp!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // 1000 ticks lasts fifty seconds at twenty per second, against five seconds for the
        // 100-tick effect below; both use amplifier 1, the second level.
        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1000, 1));
        }
        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 100, 1));
        }
    }
}
