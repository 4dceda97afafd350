// Stand-in for the game's class net.minecraft.item.ItemTool: attack damage from the material, an attack
// speed, both as main-hand modifiers; breaking a block wears the stack by 1.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	protected float attackDamage;
	/** attackSpeed */
	protected float field_185065_c;

	/**
	 * Unlike the game, the stack size of 1, max damage and efficiency are not set from the
	 * material.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		toolMaterial = material;
		this.attackDamage = attackDamage + material.damage;
		field_185065_c = attackSpeed;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
		if (slot == EntityEquipmentSlot.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
					new AttributeModifier(field_111210_e, "Tool modifier", attackDamage, 0));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
					new AttributeModifier(field_185050_h, "Tool modifier", field_185065_c, 0));
		}
		return multimap;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		// Wears on every block here; the game skips the client and blocks of zero hardness.
		stack.func_77964_b(stack.func_77952_i() + 1);
		return true;
	}
}
