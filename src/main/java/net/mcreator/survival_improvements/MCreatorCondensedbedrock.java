/*
 * Defines the condensed bedrock block and its block item. initElements queues the block supplier
 * ahead of an ItemBlock supplier that reads the block holder field, so the block must be
 * registered first. On the client, registerModels binds the block's item to its inventory model.
 * BlockCustom only sets properties in its constructor and overrides no behaviour.
 */
package net.mcreator.survival_improvements;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssurvival_improvements.ModElement.Tag
public class MCreatorCondensedbedrock extends Elementssurvival_improvements.ModElement {
	@GameRegistry.ObjectHolder("survival_improvements:condensedbedrock")
	public static final Block block = null;
	public MCreatorCondensedbedrock(Elementssurvival_improvements instance) {
		super(instance, 88);

	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new MCreatorCondensedbedrock.BlockCustom());
		// block is read when the supplier runs; if the holder were still null,
		// block.getRegistryName() would throw a NullPointerException.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("survival_improvements:condensedbedrock", "inventory"));
	}

	/**
	 * Power and redstone queries fall through to Block, since this class overrides none of them.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("condensedbedrock");
			func_149663_c("condensedbedrock");

			func_149672_a(SoundType.field_185849_b);
			// Harvesting needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorSurvivalimprovements.tab);
			func_149722_s();
		}

	}

}
