/*
 * Defines a four-piece armor set that shares one armor material, queues each piece as a deferred
 * supplier and binds inventory models on the client. initElements builds the material and adds
 * four ItemArmor suppliers to elements.items. Forge later fills the four ObjectHolder fields by
 * registry name. registerModels reads those fields, so it depends on item registration having
 * already happened.
 */
package net.mcreator.survival_improvements;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvival_improvements.ModElement.Tag
public class MCreatorAquamarinearmor extends Elementssurvival_improvements.ModElement {
	/**
	 * Forge fills this with the registered item whose name matches, and the body, legs and boots
	 * fields below work the same way.
	 */
	@GameRegistry.ObjectHolder("survival_improvements:aquamarinearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("survival_improvements:aquamarinearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("survival_improvements:aquamarinearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("survival_improvements:aquamarinearmorboots")
	public static final Item boots = null;

	public MCreatorAquamarinearmor(Elementssurvival_improvements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// EnumHelper.addArmorMaterial adds a new ArmorMaterial constant with durability factor 45,
		// a per-slot protection array, enchantability 25, a null equip sound and toughness 3.5.
		// The array is indexed by slot index with feet first, so boots get 7, leggings 9,
		// chestplate 11 and helmet 8.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AQUAMARINEARMOR", "survival_improvements:aquamarine", 45,
				new int[]{7, 9, 11, 8}, 25, null, 3.5F);
		// Each piece is queued as a supplier rather than an instance, so construction waits until
		// the supplier is invoked. All four pieces use render index 0, share the material built
		// above and are placed in MCreatorSurvivalimprovements.tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("aquamarinearmorhelmet").setRegistryName("aquamarinearmorhelmet").func_77637_a(MCreatorSurvivalimprovements.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("aquamarinearmorbody").setRegistryName("aquamarinearmorbody").func_77637_a(MCreatorSurvivalimprovements.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("aquamarinearmorlegs").setRegistryName("aquamarinearmorlegs").func_77637_a(MCreatorSurvivalimprovements.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("aquamarinearmorboots").setRegistryName("aquamarinearmorboots").func_77637_a(MCreatorSurvivalimprovements.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to its inventory model variant. These calls read the
		// ObjectHolder fields, which stay null unless the matching items were registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("survival_improvements:aquamarinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("survival_improvements:aquamarinearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("survival_improvements:aquamarinearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("survival_improvements:aquamarinearmorboots", "inventory"));
	}
}
