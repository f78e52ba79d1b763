/* Stand-in for Minecraft's FurnaceRecipes (not the game): the smelting list and its experience. */
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	/** An input that already has a result is ignored: the first recipe stays. */
	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		if (func_151395_a(input) != null)
			return;
		field_77604_b.put(input, output);
		field_77605_c.put(output, experience);
	}

	/**
	 * No match gives null here, where the game returns the empty stack.
	 */
	public ItemStack func_151395_a(ItemStack input) {
		return find(field_77604_b, input);
	}

	public float func_151398_b(ItemStack output) {
		Float experience = find(field_77605_c, output);
		return experience == null ? 0.0F : experience;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}

	/**
	 * Metadata must match exactly here, unlike the game's wildcard metadata.
	 */
	private static <V> V find(Map<ItemStack, V> map, ItemStack stack) {
		for (Map.Entry<ItemStack, V> entry : map.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b()
					&& entry.getKey().func_77960_j() == stack.func_77960_j())
				return entry.getValue();
		return null;
	}
}
