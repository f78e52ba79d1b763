/* Stand-in for Minecraft's ItemPickaxe (not the game): a tool, one to a stack. */
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * Material ignored here; Minecraft sets durability from it.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
		field_77777_bU = 1;
	}
}
