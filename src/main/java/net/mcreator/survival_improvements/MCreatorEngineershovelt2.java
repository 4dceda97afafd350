/*
 * Defines the second-tier shovel item and its inventory model. initElements queues a supplier that
 * builds an ItemSpade on its own tool material. Forge fills the item field after registration, and
 * registerModels then binds that item to a model.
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
public class MCreatorEngineershovelt2 extends Elementssurvival_improvements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; code reading it earlier gets
	 * null.
	 */
	@GameRegistry.ObjectHolder("survival_improvements:engineershovelt2")
	public static final Item item = null;
	public MCreatorEngineershovelt2(Elementssurvival_improvements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs. Compared with the first tier only durability
		// changes: harvest level 2, 500 uses, efficiency 12, damage 2, enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ENGINEERSHOVELT2", 2, 500, 12f, 2f, 14)) {
			{
				// Instance initializer, so the assignment happens after the ItemSpade constructor
				// has finished.
				field_185065_c = -3f;
			}

			// The stack argument is not read, and each call builds a new set with the single entry
			// "spade".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("engineershovelt2").setRegistryName("engineershovelt2").func_77637_a(MCreatorSurvivalimprovements.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on item having been injected before models register; metadata 0 uses the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("survival_improvements:engineershovelt2", "inventory"));
	}
}
