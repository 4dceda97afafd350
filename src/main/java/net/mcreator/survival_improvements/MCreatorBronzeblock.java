/*
 * Defines the bronze block and its matching block item. initElements queues two suppliers: the
 * block first, then an ItemBlock that reads the block holder field. The block must therefore be
 * registered before the item supplier runs. On the client, registerModels binds the block's item
 * to its inventory model. BlockCustom sets its properties in the constructor and answers power,
 * beacon and redstone-connection queries with fixed rules.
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
public class MCreatorBronzeblock extends Elementssurvival_improvements.ModElement {
	@GameRegistry.ObjectHolder("survival_improvements:bronzeblock")
	public static final Block block = null;
	public MCreatorBronzeblock(Elementssurvival_improvements instance) {
		super(instance, 138);

	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new MCreatorBronzeblock.BlockCustom());
		// block is read when the supplier runs, not when it is added. If the holder were still
		// null, block.getRegistryName() would throw a NullPointerException.
		this.elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("survival_improvements:bronzeblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Starts false and is only read by the two power methods below.
		 */
		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("bronzeblock");
			func_149663_c("bronzeblock");

			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5.0F);
			func_149752_b(30.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorSurvivalimprovements.tab);
		}

		/**
		 * Returns 15 when red is true and 0 otherwise, whatever the side or position. The next
		 * method uses the same rule.
		 */
		public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		public int func_176211_b(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		/**
		 * Every beacon accepts this block as part of its base, whatever the positions.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Redstone may connect on every side.
		 */
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}

	}

}
