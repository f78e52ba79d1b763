/* Stand-in for Minecraft's ItemAxe (not the game): a tool, one to a stack. */
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * Material ignored here; Minecraft sets durability from it.
	 */
	protected ItemAxe(Item.ToolMaterial material) {
		field_77777_bU = 1;
	}
}
