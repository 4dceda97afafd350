/*
 * Defines one pickaxe item. initElements queues a supplier that builds an ItemPickaxe on a
 * material with harvest level 3, 1500 uses, efficiency 40.5, damage 16.5 and enchantability 14.
 * The client-only registerModels binds the item Forge injects into the static field to its
 * inventory model.
 */
package net.mcreator.survival_improvements;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvival_improvements.ModElement.Tag
public class MCreatorEngineerpickaxet5 extends Elementssurvival_improvements.ModElement {
	/**
	 * This stays null unless an item is registered under exactly this name, which setRegistryName
	 * supplies.
	 */
	@GameRegistry.ObjectHolder("survival_improvements:engineerpickaxet5")
	public static final Item item = null;

	public MCreatorEngineerpickaxet5(Elementssurvival_improvements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENGINEERPICKAXET5", 3, 1500, 40.5f, 16.5f, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -2.7
				// replaces the value that constructor set.
				field_185065_c = -2.7f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is always just "pickaxe" and the
				// level 3 is dropped.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("engineerpickaxet5").setRegistryName("engineerpickaxet5")
				.func_77637_a(MCreatorSurvivalimprovements.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("survival_improvements:engineerpickaxet5", "inventory"));
	}
}
