/* Stand-in for Minecraft's Enchantment (not the game): known by its registry name. */
package net.minecraft.enchantment;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
}
