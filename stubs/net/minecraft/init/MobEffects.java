/* Stand-in for Minecraft's MobEffects (not the game): the effect the mod names. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76422_e = new Potion().setRegistryName("minecraft:haste");
}
