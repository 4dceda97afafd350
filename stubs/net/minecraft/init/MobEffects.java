// Stand-in for the game's class net.minecraft.init.MobEffects: the effects that the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Only these nine effects exist here, each a bare name without colour or harmful flag.
 */
public class MobEffects {
	/** speed */
	public static final Potion field_76424_c = new Potion("speed");
	/** haste */
	public static final Potion field_76422_e = new Potion("haste");
	/** strength */
	public static final Potion field_76420_g = new Potion("strength");
	/** jump boost */
	public static final Potion field_76430_j = new Potion("jump_boost");
	/** nausea */
	public static final Potion field_76431_k = new Potion("nausea");
	/** water breathing */
	public static final Potion field_76427_o = new Potion("water_breathing");
	/** night vision */
	public static final Potion field_76439_r = new Potion("night_vision");
	/** weakness */
	public static final Potion field_76437_t = new Potion("weakness");
	/** poison */
	public static final Potion field_76436_u = new Potion("poison");
}
