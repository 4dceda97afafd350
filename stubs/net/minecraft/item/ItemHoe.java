// Stand-in for the game's class net.minecraft.item.ItemHoe: its own main-hand modifiers; there are no
// blocks in the stand-in's world, so every use tills and wears the held stack by 1.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;
	private final float speed;

	/**
	 * No stack size of 1 or max damage from the material here, unlike the game.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		toolMaterial = material;
		speed = material.damage + 1.0F;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
		if (slot == EntityEquipmentSlot.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0, 0));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
					new AttributeModifier(field_185050_h, "Weapon modifier", speed - 4.0F, 0));
		}
		return multimap;
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		// Always tills and wears here; the game checks the block and edit rights first.
		ItemStack stack = player.func_184586_b(hand);
		stack.func_77964_b(stack.func_77952_i() + 1);
		return EnumActionResult.SUCCESS;
	}
}
