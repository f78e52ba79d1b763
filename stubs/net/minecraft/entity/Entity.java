/* Stand-in for Minecraft's Entity (not the game): an entity's position. */
package net.minecraft.entity;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
}
