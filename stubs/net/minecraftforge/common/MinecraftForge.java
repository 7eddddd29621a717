// Stand-in for Forge 1.12.2, the host: only the members the mod and the stand-in loader use.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
