/* Stand-in for Minecraft's Potion (not the game): an effect known by its registry name. */
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
}
