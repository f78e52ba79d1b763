/* Stand-in for Forge's MinecraftForge (not Forge): grass seeds go to ForgeHooks.seedList. */
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
	public static void addGrassSeed(ItemStack seed, int weight) {
		ForgeHooks.seedList.add(new ForgeHooks.SeedEntry(seed, weight));
	}
}
