// Stand-in for the game's class net.minecraft.block.Block: keeps what the mod sets on a block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public SoundType soundType;
	public String unlocalizedName, harvestTool;
	public int harvestLevel = -1, lightOpacity;
	public float hardness, resistance, lightLevel;
	public CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	/** setSoundType */
	protected Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	/** setHardness */
	protected Block func_149711_c(float value) {
		// Sets hardness only; Minecraft's setHardness also raises resistance to at least five
		// times the hardness.
		hardness = value;
		return this;
	}

	/** setResistance */
	protected Block func_149752_b(float value) {
		// Stored as given; Minecraft's setResistance stores three times the value.
		resistance = value;
		return this;
	}

	/** setLightLevel */
	protected Block func_149715_a(float value) {
		// Kept as a float; Minecraft stores an int of 15 times the value.
		lightLevel = value;
		return this;
	}

	/** setLightOpacity */
	protected Block func_149713_g(int value) {
		lightOpacity = value;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** setBlockUnbreakable: a hardness of -1 */
	protected Block func_149722_s() {
		return func_149711_c(-1.0F);
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/** getWeakPower */
	public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return 0;
	}

	/** getStrongPower */
	public int func_176211_b(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return 0;
	}

	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return false;
	}
}
