// Stand-in for the game's class net.minecraft.block.SoundType.
package net.minecraft.block;

public class SoundType {
	/** stone */
	public static final SoundType field_185851_d = new SoundType("stone");
	/** metal */
	public static final SoundType field_185852_e = new SoundType("metal");
	/** ground */
	public static final SoundType field_185849_b = new SoundType("ground");
	public final String name;

	/**
	 * Holds only a name; Minecraft's SoundType holds volume, pitch and sound events.
	 */
	public SoundType(String name) {
		this.name = name;
	}
}
