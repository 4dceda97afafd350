/*
 * Supplies one hoe item for registration and, on the client, binds that item to its inventory
 * model. initElements queues a supplier that builds the item. Forge then injects the item
 * registered as survival_improvements:netherstarhoe into the static item field, which
 * registerModels reads.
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
public class MCreatorNetherstarhoe extends Elementssurvival_improvements.ModElement {
	/**
	 * Starts as null and is filled by Forge's object-holder injection with the item registered
	 * under this exact name, so it must match the setRegistryName call below.
	 */
	@GameRegistry.ObjectHolder("survival_improvements:netherstarhoe")
	public static final Item item = null;

	public MCreatorNetherstarhoe(Elementssurvival_improvements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The supplier builds a new ItemHoe each time it runs; addToolMaterial's numbers give
		// harvest level 64, 10000 uses, efficiency 64F, damage 46 and enchantability 64.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERSTARHOE", 64, 10000, 64F, 46, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class "hoe"; the 64
				// stored against it is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 64);
				return ret.keySet();
			}

			@Override
			public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
				Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
				// Other slots get the superclass map unchanged; the main hand gets two extra
				// modifiers, each with amount 0D and operation 0.
				if (slot == EntityEquipmentSlot.MAINHAND) {
					multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
							new AttributeModifier(field_111210_e, "Weapon modifier", 0D, 0));
					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
							new AttributeModifier(field_185050_h, "Weapon modifier", 0D, 0));
				}
				return multimap;
			}
		}.func_77655_b("netherstarhoe").setRegistryName("netherstarhoe").func_77637_a(MCreatorSurvivalimprovements.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is null until the holder is filled, so this must run after registration.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("survival_improvements:netherstarhoe", "inventory"));
	}
}
