/*
 * Registers the autoelytra item in the mod's creative tab, stacking to 64, and binds its inventory
 * model on the client.
 */
package net.mcreator.survival_improvements;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvival_improvements.ModElement.Tag
public class MCreatorAutoelytra extends Elementssurvival_improvements.ModElement {
	/**
	 * A player who carries it may fly. Null until Forge injects the registered item after the item registry event.
	 */
	@GameRegistry.ObjectHolder("survival_improvements:autoelytra")
	public static final Item item = null;

	public MCreatorAutoelytra(Elementssurvival_improvements instance) {
		// Sort id 345 puts its supplier late in the items list, and so late in the registration
		// order.
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the item registry event calls it, by which time the tab
		// exists; the registry name must match the holder's path above.
		elements.items.add(() -> new Item().func_77655_b("autoelytra").setRegistryName("autoelytra").func_77637_a(MCreatorSurvivalimprovements.tab)
				.func_77625_d(64));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and the path is the item's own registry name with the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("survival_improvements:autoelytra", "inventory"));
	}
}
