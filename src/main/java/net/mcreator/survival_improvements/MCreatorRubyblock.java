/*
 * Registers a stone-material block and its item form, and binds the item's inventory model on the
 * client. Besides the redstone-power methods, the block counts as a beacon base and accepts
 * redstone connections from any side. The item supplier reads the injected block field, so blocks
 * must be registered before items.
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
public class MCreatorRubyblock extends Elementssurvival_improvements.ModElement {
   /**
    * Filled by Forge registry injection; it stays null until the block named rubyblock is
    * registered.
    */
   @GameRegistry.ObjectHolder("survival_improvements:rubyblock")
   public static final Block block = null;

   public MCreatorRubyblock(Elementssurvival_improvements instance) {
      super(instance, 9);
   }

   public void initElements() {
      this.elements.blocks.add(() -> new BlockCustom());
      this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("survival_improvements:rubyblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      private boolean red = false;

      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("rubyblock");
         this.func_149663_c("rubyblock");
         this.func_149672_a(SoundType.field_185851_d);
         // Only a pickaxe whose harvest level is at least 3, diamond in vanilla, meets this
         // requirement.
         this.setHarvestLevel("pickaxe", 3);
         this.func_149711_c(5.0F);
         this.func_149752_b(30.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorSurvivalimprovements.tab);
      }

      /**
       * Power comes from one instance field, not from state or position, so every placed copy
       * reports 15 when red is true and 0 otherwise.
       */
      public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
         return this.red ? 15 : 0;
      }

      public int func_176211_b(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
         return this.red ? 15 : 0;
      }

      /**
       * Returning true for any position lets the block form part of a beacon's pyramid.
       */
      public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
         return true;
      }

      public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
         return true;
      }
   }
}
