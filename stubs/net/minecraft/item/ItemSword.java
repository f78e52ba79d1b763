/* Stand-in for Minecraft's ItemSword (not the game): a tool, one to a stack. */
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * Material ignored here; Minecraft sets durability from it.
	 */
	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
	}
}
