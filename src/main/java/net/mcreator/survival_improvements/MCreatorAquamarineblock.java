/*
 * Registers a block and its item form, then binds the item's inventory model on the client.
 * initElements queues the block supplier first, followed by an ItemBlock supplier that reads the
 * injected block field. BlockCustom sets its registry name, hardness, resistance and creative tab
 * in its constructor.
 */
package net.mcreator.survival_improvements;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvival_improvements.ModElement.Tag
public class MCreatorAquamarineblock extends Elementssurvival_improvements.ModElement {
	@GameRegistry.ObjectHolder("survival_improvements:aquamarineblock")
	public static final Block block = null;

	public MCreatorAquamarineblock(Elementssurvival_improvements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The static block field is read when this supplier runs, so the block must already be
		// registered and injected. If it is not, ItemBlock receives null and the getRegistryName
		// call throws NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("survival_improvements:aquamarineblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("aquamarineblock");
			func_149663_c("aquamarineblock");
			func_149672_a(SoundType.field_185851_d);
			// Mining this block needs a pickaxe of harvest level 4 or higher; the aquamarine
			// pickaxes declare material harvest level 5, which is enough.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorSurvivalimprovements.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
