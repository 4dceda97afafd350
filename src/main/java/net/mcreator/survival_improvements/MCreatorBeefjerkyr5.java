/*
 * Adds one furnace recipe at initialization that smelts one Items.field_179559_bp item into one
 * beef jerky item, worth 1.0 experience per smelt.
 */
package net.mcreator.survival_improvements;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssurvival_improvements.ModElement.Tag
public class MCreatorBeefjerkyr5 extends Elementssurvival_improvements.ModElement {

	public MCreatorBeefjerkyr5(Elementssurvival_improvements instance) {
		super(instance, 308);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorBeefjerky.item is read at this point, so item registration must already have
		// filled it.
		GameRegistry.addSmelting(new ItemStack(Items.field_179559_bp, 1),
				new ItemStack(MCreatorBeefjerky.item, 1), 1.0F);
	}
}
