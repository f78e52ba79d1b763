/* Stand-in for Forge's ForgeHooks (not Forge): the seeds grass drops, each with its weight. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ForgeHooks {
	public static final List<SeedEntry> seedList = new ArrayList<>();

	public static class SeedEntry {
		public final ItemStack seed;
		public final int field_76292_a;

		public SeedEntry(ItemStack seed, int weight) {
			this.seed = seed;
			this.field_76292_a = weight;
		}
	}
}
