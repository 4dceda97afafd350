/*
 * Defines one hoe item. initElements queues a supplier that builds an ItemHoe, and Forge later
 * injects the registered item into the static field. The client-only registerModels reads that
 * field, so it must run after injection to bind the item to its inventory model.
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
public class MCreatorEngineerhoet4 extends Elementssurvival_improvements.ModElement {
	/**
	 * Forge fills this with the item registered as "survival_improvements:engineerhoet4". It stays
	 * null if no item has that name, so this path, setRegistryName and the model location must all
	 * agree.
	 */
	@GameRegistry.ObjectHolder("survival_improvements:engineerhoet4")
	public static final Item item = null;

	public MCreatorEngineerhoet4(Elementssurvival_improvements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The item is only built when the supplier runs. The supplier also creates the material:
		// harvest level 2, 750 uses, efficiency 18, damage 1, enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENGINEERHOET4", 2, 750, 18f, 1f, 2)) {
			@Override
			public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
				Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
				// Only the main-hand map gets the two extra entries, and each modifier adds an
				// amount of 0 under operation 0.
				if (slot == EntityEquipmentSlot.MAINHAND) {
					multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e,
							"Weapon modifier", 0, 0));
					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h,
							"Weapon modifier", 0, 0));
				}
				return multimap;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh one-entry map is built on each call, and only its key set is returned.
				// The result is always just "hoe", and the level 2 is not part of it.
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}

		}.func_77655_b("engineerhoet4").setRegistryName("engineerhoet4").func_77637_a(MCreatorSurvivalimprovements.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("survival_improvements:engineerhoet4", "inventory"));
	}
}
