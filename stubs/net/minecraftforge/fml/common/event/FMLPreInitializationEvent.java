// Stand-in for Forge 1.12.2, the host: only the members the mod and the stand-in loader use.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
