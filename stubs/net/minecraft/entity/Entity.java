// Stand-in for Minecraft 1.12.2, the host: only the members the mod and the stand-in loader use.
package net.minecraft.entity;

public abstract class Entity {
}
