// Stand-in for the game's interface net.minecraft.block.state.IBlockState.
package net.minecraft.block.state;

public interface IBlockState {
}
