// Stand-in for the game's class net.minecraft.util.DamageSource: a kind of damage and the entity that dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	/** cactus */
	public static final DamageSource field_76367_g = new DamageSource("cactus", null);
	/** drown */
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
	/** lightning bolt */
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null);
	/** fall */
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public final String damageType;
	private final Entity immediateSource;

	public DamageSource(String damageType, Entity immediateSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
	}

	/** causeMobDamage */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob);
	}

	/** causeArrowDamage */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		// The shooter is dropped here; the game keeps it as the true source.
		return new DamageSource("arrow", arrow);
	}

	/** causeIndirectMagicDamage: a thrown potion, say */
	public static DamageSource func_76354_b(Entity source, Entity thrower) {
		// The thrower is dropped here too.
		return new DamageSource("indirectMagic", source);
	}

	/** getImmediateSource */
	public Entity func_76364_f() {
		return immediateSource;
	}
}
