// Stand-in for Minecraft 1.12.2, the host: only the members the mod and the stand-in loader use.
package net.minecraft.entity;

public abstract class Entity {
	public double field_70165_t; // x
	public double field_70163_u; // y
	public double field_70161_v; // z
}
