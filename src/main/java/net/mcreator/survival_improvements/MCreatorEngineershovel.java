/*
 * Defines one shovel item and its inventory model. initElements queues a supplier that builds an
 * ItemSpade on a new tool material. Forge later fills the item field through its object holder,
 * and registerModels binds that filled-in item to a model.
 */
package net.mcreator.survival_improvements;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvival_improvements.ModElement.Tag
public class MCreatorEngineershovel extends Elementssurvival_improvements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this id, so anything reading it
	 * before then sees null.
	 */
	@GameRegistry.ObjectHolder("survival_improvements:engineershovel")
	public static final Item item = null;
	public MCreatorEngineershovel(Elementssurvival_improvements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no item or tool material exists until the supplier is
		// called. The material arguments are harvest level 2, 250 uses, efficiency 12, damage 2
		// and enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ENGINEERSHOVEL", 2, 250, 12f, 2f, 14)) {
			{
				// This sits in an instance initializer, so it runs after the ItemSpade constructor
				// has set up the item from the material.
				field_185065_c = -3f;
			}

			// Ignores the stack and returns a fresh one-element set holding only "spade".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("engineershovel").setRegistryName("engineershovel").func_77637_a(MCreatorSurvivalimprovements.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs item already injected. Metadata 0 maps to the inventory variant of the model that
		// shares the item's id.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("survival_improvements:engineershovel", "inventory"));
	}
}
