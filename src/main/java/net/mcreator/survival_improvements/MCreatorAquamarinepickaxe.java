/*
 * Defines a pickaxe with its own tool material, registered through a deferred supplier and bound
 * to an inventory model on the client. The anonymous ItemPickaxe subclass overrides one inherited
 * field in an instance initializer and reports pickaxe as its single tool class.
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
public class MCreatorAquamarinepickaxe extends Elementssurvival_improvements.ModElement {
	@GameRegistry.ObjectHolder("survival_improvements:aquamarinepickaxe")
	public static final Item item = null;

	public MCreatorAquamarinepickaxe(Elementssurvival_improvements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 5, 2000 uses, efficiency 20, damage 6 and
		// enchantability 30; level 5 meets the level 4 that the aquamarine block requires.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AQUAMARINEPICKAXE", 5, 2000, 20f, 6f, 30)) {

			{
				// An instance initializer runs after the ItemPickaxe constructor, so this -2.8
				// replaces whatever value that constructor set.
				this.field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set, {pickaxe}, is returned, and the 5 stored as its value is not
				// part of the result.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("aquamarinepickaxe").setRegistryName("aquamarinepickaxe").func_77637_a(MCreatorSurvivalimprovements.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("survival_improvements:aquamarinepickaxe", "inventory"));
	}
}
