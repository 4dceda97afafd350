/*
 * Defines the sixth and strongest shovel tier and its inventory model. initElements queues an
 * ItemSpade supplier on a new tool material. Forge injects the registered item into the static
 * field, and registerModels binds that item to its model.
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
public class MCreatorEngineershovelt6 extends Elementssurvival_improvements.ModElement {
	/**
	 * Holds null until Forge injects the registered item carrying this id.
	 */
	@GameRegistry.ObjectHolder("survival_improvements:engineershovelt6")
	public static final Item item = null;
	public MCreatorEngineershovelt6(Elementssurvival_improvements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// Deferred by the lambda. Material: harvest level 4, 3000 uses, efficiency 80, damage 36,
		// enchantability 14, the only tier at level 4.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ENGINEERSHOVELT6", 4, 3000, 80f, 36f, 14)) {
			{
				// -2.8 is the highest of the six tiers. It is set in an instance initializer,
				// after the superclass constructor.
				field_185065_c = -2.8f;
			}

			// Ignores the stack and returns a new set with only "spade".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("engineershovelt6").setRegistryName("engineershovelt6").func_77637_a(MCreatorSurvivalimprovements.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item must be injected by now; metadata 0 maps to the inventory model variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("survival_improvements:engineershovelt6", "inventory"));
	}
}
