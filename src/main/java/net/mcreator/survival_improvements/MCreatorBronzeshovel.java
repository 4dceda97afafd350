/*
 * Defines the bronze shovel as an anonymous ItemSpade on a new tool material. The shovel is queued
 * as a supplier in initElements, and on the client it is bound to its inventory model once
 * registration has filled the item holder field.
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
public class MCreatorBronzeshovel extends Elementssurvival_improvements.ModElement {
	@GameRegistry.ObjectHolder("survival_improvements:bronzeshovel")
	public static final Item item = null;
	public MCreatorBronzeshovel(Elementssurvival_improvements instance) {
		super(instance, 148);

	}

	@Override
	public void initElements() {
		// Tool material BRONZESHOVEL has harvest level 2, 250 uses, efficiency 6, damage 2 and
		// enchantability 14.
		this.elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BRONZESHOVEL", 2, 250, 6F, 2F, 14)) {
			{
				// This initializer runs after the ItemSpade constructor, so -3.0 replaces whatever
				// that constructor set.
				this.field_185065_c = -3.0f;
			}

			// Returns a set holding only spade; the level 2 stored in the map does not reach
			// callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("bronzeshovel").setRegistryName("bronzeshovel")
				.func_77637_a(MCreatorSurvivalimprovements.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("survival_improvements:bronzeshovel", "inventory"));
	}
}
