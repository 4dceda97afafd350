// Stand-in for the game's interface net.minecraft.world.IBlockAccess: read access to a world.
package net.minecraft.world;

public interface IBlockAccess {
}
