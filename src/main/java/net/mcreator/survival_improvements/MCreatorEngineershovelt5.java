/*
 * Defines the fifth-tier shovel and its inventory model. Its supplier is queued in initElements
 * and builds an ItemSpade over a new tool material when invoked. Forge injects the registered item
 * into the field, which registerModels then binds to a model.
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
public class MCreatorEngineershovelt5 extends Elementssurvival_improvements.ModElement {
	/**
	 * Null until Forge's object holder injection supplies the item with this id.
	 */
	@GameRegistry.ObjectHolder("survival_improvements:engineershovelt5")
	public static final Item item = null;
	public MCreatorEngineershovelt5(Elementssurvival_improvements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// Not built until the supplier runs. Material: harvest level 3, 1500 uses, efficiency
		// 40.5, damage 16.5, enchantability 14, which doubles the fourth tier's durability.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ENGINEERSHOVELT5", 3, 1500, 40.5f, 16.5f, 14)) {
			{
				// Uses -2.9 rather than the -3 of lower tiers. It is set in an instance
				// initializer, after the ItemSpade constructor.
				field_185065_c = -2.9f;
			}

			// Gives the single tool class "spade" for every stack, as a new set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("engineershovelt5").setRegistryName("engineershovelt5").func_77637_a(MCreatorSurvivalimprovements.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs with the injected item; metadata 0 uses the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("survival_improvements:engineershovelt5", "inventory"));
	}
}
