/*
 * Registers one stone-material block and its item form, and on the client binds that item to an
 * inventory model. initElements queues suppliers rather than objects, so the block is built first
 * and the item supplier later reads the injected block field. registerModels relies on that same
 * field being filled. The block reports redstone power from a per-instance flag and accepts
 * redstone connections on every side.
 */
package net.mcreator.survival_improvements;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvival_improvements.ModElement.Tag
public class MCreatorPolishedgranitebricks extends Elementssurvival_improvements.ModElement {
   /**
    * Null at compile time; Forge fills it once the block with this registry name is registered, so
    * reading it earlier yields null.
    */
   @GameRegistry.ObjectHolder("survival_improvements:polishedgranitebricks")
   public static final Block block = null;

   public MCreatorPolishedgranitebricks(Elementssurvival_improvements instance) {
      super(instance, 201);
   }

   public void initElements() {
      this.elements.blocks.add(() -> new BlockCustom());
      // Runs as a deferred supplier, so block must already be injected; the item copies the
      // block's registry name so both share polishedgranitebricks.
      this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("survival_improvements:polishedgranitebricks", "inventory"));
   }

   public static class BlockCustom extends Block {
      private boolean red = false;

      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("polishedgranitebricks");
         this.func_149663_c("polishedgranitebricks");
         this.func_149672_a(SoundType.field_185851_d);
         // Only a pickaxe whose harvest level is at least 1 meets this requirement.
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(1.5F);
         this.func_149752_b(30.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorSurvivalimprovements.tab);
      }

      /**
       * Both power methods read one instance field instead of state or position, so every placed
       * copy answers alike: 15 when red is true, 0 otherwise.
       */
      public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
         return this.red ? 15 : 0;
      }

      public int func_176211_b(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
         return this.red ? 15 : 0;
      }

      /**
       * Returning true for any side lets redstone wire connect from all directions.
       */
      public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
         return true;
      }
   }
}
