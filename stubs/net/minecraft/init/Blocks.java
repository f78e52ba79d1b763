/* Stand-in for Minecraft's Blocks (not the game): the blocks the mod names, each with its ItemBlock. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150348_b = register("minecraft:stone");
	public static final Block field_150347_e = register("minecraft:cobblestone");

	private static Block register(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
		return block;
	}
}
