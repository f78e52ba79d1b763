/* Stand-in for Minecraft's IBlockState (not the game). */
package net.minecraft.block.state;

public interface IBlockState {
}
