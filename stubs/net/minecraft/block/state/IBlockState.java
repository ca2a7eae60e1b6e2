// Stand-in of the game's class.
package net.minecraft.block.state;

public interface IBlockState {
}
