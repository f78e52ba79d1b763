/* Stand-in for Minecraft's Entity (not the game): the base of every entity. */
package net.minecraft.entity;

public abstract class Entity {
}
