/*
 * Defines a second armor set built like the first but with its own material. Its helmet,
 * chestplate and boots each run a separate procedure on every tick while worn. Each of those three
 * overrides puts the wearing player into a fresh map under the key entity and passes it to the
 * procedure class for that slot, while the leggings have no override. The pieces are queued as
 * suppliers and then looked up again through ObjectHolder fields for client model binding.
 */
package net.mcreator.survival_improvements;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvival_improvements.ModElement.Tag
public class MCreatorAquamarinearmort2 extends Elementssurvival_improvements.ModElement {
	@GameRegistry.ObjectHolder("survival_improvements:aquamarinearmort2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("survival_improvements:aquamarinearmort2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("survival_improvements:aquamarinearmort2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("survival_improvements:aquamarinearmort2boots")
	public static final Item boots = null;

	public MCreatorAquamarinearmort2(Elementssurvival_improvements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Uses the same protection array as the first set (boots 7, leggings 9, chestplate 11,
		// helmet 8) and the same durability factor of 45. Enchantability rises to 30 and toughness
		// to 4.0, and the texture name is different.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AQUAMARINEARMORT2", "survival_improvements:aquamarinetier2_", 45,
				new int[]{7, 9, 11, 8}, 30, null, 4.0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet keeps the base ItemArmor tick behaviour by calling super before
				// running its procedure. The chestplate and boots below leave out the super call
				// and run only their procedure.
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on every tick, so nothing carries over between calls, and the
				// procedure receives only the entity entry.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorAquamarinet2helmetp.executeProcedure(dependencies);
			}
		}.func_77655_b("aquamarinearmort2helmet").setRegistryName("aquamarinearmort2helmet").func_77637_a(MCreatorSurvivalimprovements.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorAquamarinet2chestplatep.executeProcedure(dependencies);
			}
		}.func_77655_b("aquamarinearmort2body").setRegistryName("aquamarinearmort2body").func_77637_a(MCreatorSurvivalimprovements.tab));
		// The leggings have no onArmorTick override, so wearing them triggers no procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("aquamarinearmort2legs").setRegistryName("aquamarinearmort2legs").func_77637_a(MCreatorSurvivalimprovements.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorAquamarinet2bootsp.executeProcedure(dependencies);
			}
		}.func_77655_b("aquamarinearmort2boots").setRegistryName("aquamarinearmort2boots").func_77637_a(MCreatorSurvivalimprovements.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each registered piece to its inventory model, relying on Forge
		// having already filled the ObjectHolder fields.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("survival_improvements:aquamarinearmort2helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("survival_improvements:aquamarinearmort2body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("survival_improvements:aquamarinearmort2legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("survival_improvements:aquamarinearmort2boots", "inventory"));
	}
}
