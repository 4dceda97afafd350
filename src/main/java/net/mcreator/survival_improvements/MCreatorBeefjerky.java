/*
 * Defines the beef jerky food item and connects it to the mod's element lists. initElements adds a
 * supplier that builds an ItemFoodCustom later, when the element lists are processed. Registration
 * then fills the item holder field, and on the client registerModels binds that same item to its
 * inventory model, so it depends on the item being registered first.
 */
package net.mcreator.survival_improvements;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvival_improvements.ModElement.Tag
public class MCreatorBeefjerky extends Elementssurvival_improvements.ModElement {
	@GameRegistry.ObjectHolder("survival_improvements:beefjerky")
	public static final Item item = null;
	public MCreatorBeefjerky(Elementssurvival_improvements instance) {
		super(instance, 197);

	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new MCreatorBeefjerky.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("survival_improvements:beefjerky", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes a food amount of 7, a saturation modifier of 0.3 and wolf food set to
			// true, so one serving gives 7 food points and 7 × 0.3 × 2 = 4.2 saturation.
			super(7, 0.3F, true);
			func_77655_b("beefjerky");
			setRegistryName("beefjerky");
			func_77637_a(MCreatorSurvivalimprovements.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack and ignores the stack argument.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
