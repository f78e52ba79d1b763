/* Stand-in for Minecraft's ItemHoe (not the game): a tool, one to a stack. */
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * Material ignored here; Minecraft sets durability from it.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		field_77777_bU = 1;
	}
}
