/* Stand-in for Minecraft's client (not the game): made only on a client start; a dedicated server has none. */
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static Minecraft field_71432_P;
	private final RenderItem field_175621_X = new RenderItem();

	public Minecraft() {
		field_71432_P = this;
	}

	/**
	 * Throws when unset; Minecraft's returns null.
	 */
	public static Minecraft func_71410_x() {
		if (field_71432_P == null)
			throw new IllegalStateException("Minecraft is a client class: a dedicated server has no client");
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}
}
