// Stand-in for the game's class net.minecraft.block.material.Material.
package net.minecraft.block.material;

public class Material {
	/** rock */
	public static final Material field_151576_e = new Material("rock");
	/** iron */
	public static final Material field_151573_f = new Material("iron");
	public final String name;

	/**
	 * Minecraft's Material takes a MapColor, not a name.
	 */
	public Material(String name) {
		this.name = name;
	}
}
