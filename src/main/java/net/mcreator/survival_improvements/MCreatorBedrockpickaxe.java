/*
 * Registers a pickaxe with the same material numbers as the bedrock hoe and shovel and binds its
 * client model. After the base block hook, it hands the stack to MCreatorBedrockitensp's
 * procedure.
 */
package net.mcreator.survival_improvements;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvival_improvements.ModElement.Tag
public class MCreatorBedrockpickaxe extends Elementssurvival_improvements.ModElement {
    @GameRegistry.ObjectHolder("survival_improvements:bedrockpickaxe")
    public static final Item item = null;

    public MCreatorBedrockpickaxe(Elementssurvival_improvements instance) {
        super(instance, 90);
    }

    public void initElements() {
        // The supplier builds the item and its material only when called: harvest level 64, 64000
        // uses, efficiency 64, damage 96, enchantability 64.
        this.elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BEDROCKPICKAXE", 64, 64000, 64F, 96, 64)) {
            {
                // The instance initializer runs after the ItemPickaxe constructor, so -2.8
                // overwrites the value that constructor set.
                this.field_185065_c = -2.8f;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                // Only "pickaxe" is returned; the mapped 64 is not.
                ret.put("pickaxe", 64);
                return ret.keySet();
            }

            public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
                // The base hook's result is kept and returned after the procedure runs, so the
                // procedure cannot change it.
                boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("itemstack", itemstack);
                MCreatorBedrockitensp.executeProcedure(dependencies);
                return retval;
            }
        }.func_77655_b("bedrockpickaxe").setRegistryName("bedrockpickaxe").func_77637_a(MCreatorSurvivalimprovements.tab));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The model uses metadata 0 with the "inventory" variant; the item must already be
        // injected.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("survival_improvements:bedrockpickaxe", "inventory"));
    }
}
