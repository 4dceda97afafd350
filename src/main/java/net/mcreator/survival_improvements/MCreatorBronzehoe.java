/*
 * Defines the bronze hoe as an anonymous ItemHoe built on a new tool material. initElements adds a
 * supplier that creates the material and the item together. Registration fills the item holder
 * field, which registerModels later binds to its inventory model on the client. The subclass adds
 * two main-hand attribute modifiers and reports a single tool class.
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
public class MCreatorBronzehoe extends Elementssurvival_improvements.ModElement {
	@GameRegistry.ObjectHolder("survival_improvements:bronzehoe")
	public static final Item item = null;
	public MCreatorBronzehoe(Elementssurvival_improvements instance) {
		super(instance, 149);

	}

	@Override
	public void initElements() {
		// Tool material BRONZEHOE has harvest level 1, 250 uses, efficiency 4, damage 1 and
		// enchantability 2. It is created each time the supplier runs.
		this.elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BRONZEHOE", 1, 250, 4F, 1F, 2)) {
			@Override
			public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
				// Starts from the superclass map and adds to it in place, so the parent's entries
				// stay in the returned map.
				Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
				if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
					// Each modifier added here has amount 0 and operation 0, so it adds 0 to its
					// attribute. Slots other than the main hand get the superclass map unchanged.
					multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
							new AttributeModifier(field_111210_e, "Weapon modifier", 0, 0));
					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
							new AttributeModifier(field_185050_h, "Weapon modifier", 0, 0));
				}
				return multimap;
			}

			// Builds a one-entry map and returns its key set, so callers get a set holding only
			// hoe; the value 1 is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("bronzehoe").setRegistryName("bronzehoe").func_77637_a(MCreatorSurvivalimprovements.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("survival_improvements:bronzehoe", "inventory"));
	}
}
