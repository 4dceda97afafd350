/*
 * Defines the third-tier shovel and its inventory model. A queued supplier creates the ItemSpade
 * on a fresh tool material when called. Forge then injects the registered item into the static
 * field, which registerModels uses to attach the model.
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
public class MCreatorEngineershovelt3 extends Elementssurvival_improvements.ModElement {
	/**
	 * Filled by Forge from the registry entry with this id; null before that injection.
	 */
	@GameRegistry.ObjectHolder("survival_improvements:engineershovelt3")
	public static final Item item = null;
	public MCreatorEngineershovelt3(Elementssurvival_improvements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Built only when the supplier is invoked. Material: harvest level 3, 750 uses, efficiency
		// 18, damage 5, enchantability 14, so this is the first tier with level 3.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ENGINEERSHOVELT3", 3, 750, 18f, 5f, 14)) {
			{
				// Instance initializer code runs once the ItemSpade constructor returns, so this
				// value replaces whatever that constructor set.
				field_185065_c = -3f;
			}

			// Returns a new set containing just "spade", whatever stack is passed.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("engineershovelt3").setRegistryName("engineershovelt3").func_77637_a(MCreatorSurvivalimprovements.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Requires the injected item; binds metadata 0 to the inventory model of the same name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("survival_improvements:engineershovelt3", "inventory"));
	}
}
