/*
 * Defines the coal and quartz tiles block and its block item. initElements queues the block
 * supplier before an ItemBlock supplier that reads the block holder field, so block registration
 * has to happen first. On the client, registerModels binds the block's item to its inventory
 * model. BlockCustom sets its properties in the constructor and gives fixed answers for power and
 * redstone connection.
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
public class MCreatorCoalandquartztiles extends Elementssurvival_improvements.ModElement {
	@GameRegistry.ObjectHolder("survival_improvements:coalandquartztiles")
	public static final Block block = null;
	public MCreatorCoalandquartztiles(Elementssurvival_improvements instance) {
		super(instance, 199);

	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new MCreatorCoalandquartztiles.BlockCustom());
		// block is read only when this supplier runs; a still-null holder would make
		// block.getRegistryName() throw a NullPointerException.
		this.elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("survival_improvements:coalandquartztiles", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Starts false and is read only by the two power methods.
		 */
		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("coalandquartztiles");
			func_149663_c("coalandquartztiles");

			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of at least harvest level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5F);
			func_149752_b(30.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorSurvivalimprovements.tab);
		}

		/**
		 * Returns 15 when red is true and 0 otherwise, for any side or position. The next method
		 * applies the same rule.
		 */
		public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		public int func_176211_b(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		/**
		 * Redstone may connect on every side.
		 */
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}

	}

}
