/*
 * Registers one spade item with its own tool material and, on the client, binds its inventory
 * model.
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
public class MCreatorAquamarineshovel extends Elementssurvival_improvements.ModElement {
    /**
     * Forge injects the registered item here; it is null until registration runs, and
     * registerModels reads it afterwards.
     */
    @GameRegistry.ObjectHolder("survival_improvements:aquamarineshovel")
    public static final Item item = null;

    public MCreatorAquamarineshovel(Elementssurvival_improvements instance) {
        super(instance, 36);
    }

    public void initElements() {
        // The supplier defers construction; the material values are harvest level 5, 2000 uses,
        // efficiency 20, damage 6 and enchantability 30.
        this.elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AQUAMARINESHOVEL", 5, 2000, 20F, 6, 30)) {
            {
                // An instance initializer runs after the ItemSpade constructor, so this value
                // replaces the one set there.
                this.field_185065_c = -3f;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                // Only the key "spade" reaches the caller; keySet leaves the 5 behind.
                ret.put("spade", 5);
                return ret.keySet();
            }
        }.func_77655_b("aquamarineshovel").setRegistryName("aquamarineshovel").func_77637_a(MCreatorSurvivalimprovements.tab));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("survival_improvements:aquamarineshovel", "inventory"));
    }
}
