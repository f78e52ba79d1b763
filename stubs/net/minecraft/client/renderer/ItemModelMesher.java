/* Stand-in for Minecraft's client ItemModelMesher (not the game): the inventory model bound to each item and meta. */
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

	/**
	 * Unlike Minecraft, stores without model lookup.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.computeIfAbsent(item, key -> new LinkedHashMap<>()).put(meta, location);
	}
}
