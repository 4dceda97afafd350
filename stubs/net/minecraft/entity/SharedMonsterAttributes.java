// Stand-in for the game's class net.minecraft.entity.SharedMonsterAttributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Each gives only a name; Minecraft's are RangedAttributes with a default and bounds.
 */
public class SharedMonsterAttributes {
	/** max health */
	public static final IAttribute field_111267_a = () -> "generic.maxHealth";
	/** movement speed */
	public static final IAttribute field_111263_d = () -> "generic.movementSpeed";
	/** attack damage */
	public static final IAttribute field_111264_e = () -> "generic.attackDamage";
	/** attack speed */
	public static final IAttribute field_188790_f = () -> "generic.attackSpeed";
	/** armor */
	public static final IAttribute field_188791_g = () -> "generic.armor";
}
