/*
 * Queues a shovel item on its own fixed tool material and binds it to an inventory model on the
 * client, using the same holder field, supplier and model steps as the other tool elements here.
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
public class MCreatorNetherstarshovel extends Elementssurvival_improvements.ModElement {
	@GameRegistry.ObjectHolder("survival_improvements:netherstarshovel")
	public static final Item item = null;
	public MCreatorNetherstarshovel(Elementssurvival_improvements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERSTARSHOVEL", 64, 10000, 64F, 46, 64)) {
			{
				field_185065_c = -3.0F;
			}

			// Only the key "spade" reaches the caller; the 64 stored against it is lost when
			// keySet is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 64);
				return ret.keySet();
			}

		}.func_77655_b("netherstarshovel").setRegistryName("netherstarshovel").func_77637_a(MCreatorSurvivalimprovements.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected item field, so "netherstarshovel" must already be registered; the
		// model path repeats that name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("survival_improvements:netherstarshovel", "inventory"));
	}
}
