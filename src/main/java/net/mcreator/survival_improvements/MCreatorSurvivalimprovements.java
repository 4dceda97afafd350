/*
 * Builds the creative tab that every block and item supplier reads when it runs.
 */
package net.mcreator.survival_improvements;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@Elementssurvival_improvements.ModElement.Tag
public class MCreatorSurvivalimprovements extends Elementssurvival_improvements.ModElement {
	/**
	 * The mod's creative tab; null until this element's initElements, which runs before any block or item is built.
	 */
	public static CreativeTabs tab;

	public MCreatorSurvivalimprovements(Elementssurvival_improvements instance) {
		// Sort id 1 puts this ahead of every other shown element, so tab is set before their
		// initElements.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsurvivalimprovements") {
			// The aquamarine block's item, read once the holders are filled.
			@Override
			public ItemStack func_78016_d() {
				// Read on each call rather than when the tab is built, so the tab can exist before
				// the block's holder is filled.
				return new ItemStack(MCreatorAquamarineblock.block, 1);
			}
		};
	}
}
