/*
 * Adds one furnace recipe at initialization: one MCreatorCookedflesh item smelts into one beef
 * jerky item.
 */
package net.mcreator.survival_improvements;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssurvival_improvements.ModElement.Tag
public class MCreatorBeefjerkyr1 extends Elementssurvival_improvements.ModElement {

	public MCreatorBeefjerkyr1(Elementssurvival_improvements instance) {
		super(instance, 304);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read when init runs, so they need their registered items by then;
		// each smelt gives 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorCookedflesh.item, 1),
				new ItemStack(MCreatorBeefjerky.item, 1), 1.0F);
	}
}
