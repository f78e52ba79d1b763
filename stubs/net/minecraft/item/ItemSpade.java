/* Stand-in for Minecraft's ItemSpade (not the game): a tool, one to a stack. */
package net.minecraft.item;

public class ItemSpade extends Item {
	/**
	 * Material ignored here; Minecraft sets durability from it.
	 */
	public ItemSpade(Item.ToolMaterial material) {
		field_77777_bU = 1;
	}
}
