/*
 * Adds one furnace recipe at initialization that smelts one bronze dust item into one bronze
 * nugget, giving 1.0 experience.
 */
package net.mcreator.survival_improvements;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssurvival_improvements.ModElement.Tag
public class MCreatorBronzenuggetrr extends Elementssurvival_improvements.ModElement {

	public MCreatorBronzenuggetrr(Elementssurvival_improvements instance) {
		super(instance, 394);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read when init runs, so item registration must have filled them
		// first.
		GameRegistry.addSmelting(new ItemStack(MCreatorBronzedust.item, 1),
				new ItemStack(MCreatorBronzenugget.item, 1), 1.0F);
	}
}
