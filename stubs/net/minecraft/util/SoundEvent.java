// Stand-in for the game's class net.minecraft.util.SoundEvent: a named sound, kept in the sound registry.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** The sound registry, holding the sounds that the mod names. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public final ResourceLocation soundName;

	static {
		// Only these five sounds exist here; the game registers all of its own.
		for (String name : new String[]{"entity.spider.ambient", "entity.spider.hurt", "entity.spider.death",
				"entity.creeper.hurt", "entity.creeper.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
