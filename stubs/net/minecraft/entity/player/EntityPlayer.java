// Stand-in for the game's class net.minecraft.entity.player.EntityPlayer: capabilities, inventory, held items.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** capabilities */
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** inventory */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);

	public EntityPlayer(World world) {
		super(world);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(EnumHand hand) {
		// An empty hand gives null in this stub, unlike the game, which gives ItemStack.EMPTY.
		return heldItems.get(hand);
	}

	/** setHeldItem */
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}
}
