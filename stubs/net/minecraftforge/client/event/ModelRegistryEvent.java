// Stand-in for Forge 1.12.2, the host: only the members the mod and the stand-in loader use.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Posted on the client only, once items are registered, for mods to set their models.
 */
public class ModelRegistryEvent extends Event {
}
