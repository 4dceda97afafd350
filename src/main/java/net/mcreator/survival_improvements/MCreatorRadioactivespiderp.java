/*
 * Applies three timed status effects to whatever entity arrives under the key entity in the
 * dependency map, and only when that entity is living.
 */
package net.mcreator.survival_improvements;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementssurvival_improvements.ModElement.Tag
public class MCreatorRadioactivespiderp extends Elementssurvival_improvements.ModElement {
   public MCreatorRadioactivespiderp(Elementssurvival_improvements instance) {
      super(instance, 295);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing or null entry only logs to standard error and returns; a non-Entity value would
      // fail the cast below with a ClassCastException.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorRadioactivespiderp!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Each effect lasts 60 ticks, three seconds at 20 ticks per second, at amplifier 1, which
         // is level II.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 1));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 1));
         }

      }
   }
}
