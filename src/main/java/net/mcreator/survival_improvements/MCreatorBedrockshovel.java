/*
 * Registers a spade with the shared bedrock material numbers and binds its client model. Two base
 * hooks, one taking a player, hand and clicked face and one taking a block state, each run first.
 * Each then passes the current stack to MCreatorBedrockitensp's procedure and returns the base
 * result.
 */
package net.mcreator.survival_improvements;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvival_improvements.ModElement.Tag
public class MCreatorBedrockshovel extends Elementssurvival_improvements.ModElement {
    /**
     * This is null until Forge injects the registered item, which registerModels needs.
     */
    @GameRegistry.ObjectHolder("survival_improvements:bedrockshovel")
    public static final Item item = null;

    public MCreatorBedrockshovel(Elementssurvival_improvements instance) {
        super(instance, 92);
    }

    public void initElements() {
        // The material is built inside the supplier: harvest level 64, 64000 uses, efficiency 64,
        // damage 96, enchantability 64.
        this.elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BEDROCKSHOVEL", 64, 64000, 64F, 96, 64)) {
            {
                // This runs after the ItemSpade constructor, so -3 replaces the constructor's
                // value, matching the aquamarine shovels.
                this.field_185065_c = -3f;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                // The caller sees only "spade"; the 64 is dropped along with the map.
                ret.put("spade", 64);
                return ret.keySet();
            }

            public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction,
                    float hitX, float hitY, float hitZ) {
                EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
                // This hook gets a hand, not a stack, so the stack is read from the player after
                // the base action has run.
                ItemStack itemstack = entity.func_184586_b(hand);
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("itemstack", itemstack);
                MCreatorBedrockitensp.executeProcedure(dependencies);
                return retval;
            }

            public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
                // The base result comes first and the procedure second, and the base result is
                // returned, so the procedure's work never alters that value.
                boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("itemstack", itemstack);
                MCreatorBedrockitensp.executeProcedure(dependencies);
                return retval;
            }
        }.func_77655_b("bedrockshovel").setRegistryName("bedrockshovel").func_77637_a(MCreatorSurvivalimprovements.tab));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The model uses metadata 0 and the "inventory" variant.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("survival_improvements:bedrockshovel", "inventory"));
    }
}
