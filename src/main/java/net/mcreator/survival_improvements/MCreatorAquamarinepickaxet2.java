/*
 * Defines a second pickaxe built like the first but with a stronger material, registered through a
 * deferred supplier and bound to an inventory model on the client. The anonymous subclass sets
 * field_185065_c after construction and reports pickaxe as its only tool class.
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
public class MCreatorAquamarinepickaxet2 extends Elementssurvival_improvements.ModElement {
	@GameRegistry.ObjectHolder("survival_improvements:aquamarinepickaxet2")
	public static final Item item = null;

	public MCreatorAquamarinepickaxet2(Elementssurvival_improvements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Compared with the first pickaxe, uses rise from 2000 to 2500, efficiency from 20 to 30
		// and damage from 6 to 7, while harvest level 5 and enchantability 30 stay the same.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AQUAMARINEPICKAXET2", 5, 2500, 30f, 7f, 30)) {

			{
				// Runs after the ItemPickaxe constructor and overwrites the value that constructor
				// set.
				this.field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only pickaxe, and the value 5 is dropped.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("aquamarinepickaxet2").setRegistryName("aquamarinepickaxet2").func_77637_a(MCreatorSurvivalimprovements.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("survival_improvements:aquamarinepickaxet2", "inventory"));
	}
}
