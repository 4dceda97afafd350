/*
 * Defines a second hoe that matches the first in everything except its material's name and
 * durability. It is registered through a deferred supplier and bound to an inventory model on the
 * client. The anonymous subclass appends main-hand attribute entries and reports hoe as its only
 * tool class, and Forge fills the item field by registry name for registerModels.
 */
package net.mcreator.survival_improvements;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvival_improvements.ModElement.Tag
public class MCreatorAquamarinehoet2 extends Elementssurvival_improvements.ModElement {
	/**
	 * The hoe item; Forge injects it after item registration.
	 */
	@GameRegistry.ObjectHolder("survival_improvements:aquamarinehoet2")
	public static final Item item = null;

	public MCreatorAquamarinehoet2(Elementssurvival_improvements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Compared with the first hoe, durability rises from 2000 to 2500 uses. Harvest level 1,
		// efficiency 4, damage 1 and enchantability 2 stay the same, and each run of the supplier
		// adds another enum constant.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AQUAMARINEHOET2", 1, 2500, 4f, 1f, 2)) {
			@Override
			public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
				// For the main hand only, adds two entries with amount 0 and operation 0 on top of
				// the base map. Other slots return the base map as it is.
				Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
				if (slot == EntityEquipmentSlot.MAINHAND) {
					multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
							new AttributeModifier(field_111210_e, "Weapon modifier", 0, 0));
					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
							new AttributeModifier(field_185050_h, "Weapon modifier", 0, 0));
				}
				return multimap;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Returns just {hoe}: the value 1 is discarded, and every call builds a new set.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("aquamarinehoet2").setRegistryName("aquamarinehoet2").func_77637_a(MCreatorSurvivalimprovements.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("survival_improvements:aquamarinehoet2", "inventory"));
	}
}
