/*
 * Queues a stone-material decorative block together with its block item and, on the client, the
 * item's inventory model. initElements queues the block supplier before the item supplier. The
 * item supplier reads the injected block field, so it only works once the block has been
 * registered and injected.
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
public class MCreatorPolishedandesitebricks extends Elementssurvival_improvements.ModElement {
	/**
	 * Injected by name, so it stays null unless BlockCustom's registry name is exactly
	 * polishedandesitebricks in this mod's namespace.
	 */
	@GameRegistry.ObjectHolder("survival_improvements:polishedandesitebricks")
	public static final Block block = null;
	public MCreatorPolishedandesitebricks(Elementssurvival_improvements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() throws a NullPointerException if the holder is still null when
		// this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("survival_improvements:polishedandesitebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("polishedandesitebricks");
			func_149663_c("polishedandesitebricks");
			func_149672_a(SoundType.field_185851_d);
			// Requires the "pickaxe" tool class at level 1; the netherstar pickaxe element reports
			// that class.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorSurvivalimprovements.tab);
		}

		@Override
		public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// With red still at its initial false, both power methods return 0 for every side.
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}
	}
}
