/* Stand-in for Minecraft's Enchantments (not the game): the six the mod names. */
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_180313_o = new Enchantment().setRegistryName("minecraft:knockback");
	public static final Enchantment field_185304_p = new Enchantment().setRegistryName("minecraft:looting");
	public static final Enchantment field_185305_q = new Enchantment().setRegistryName("minecraft:efficiency");
	public static final Enchantment field_185307_s = new Enchantment().setRegistryName("minecraft:unbreaking");
	public static final Enchantment field_185308_t = new Enchantment().setRegistryName("minecraft:fortune");
	public static final Enchantment field_185311_w = new Enchantment().setRegistryName("minecraft:flame");
}
