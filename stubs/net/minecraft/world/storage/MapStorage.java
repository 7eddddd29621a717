// Stand-in for Minecraft 1.12.2, the host: only the members the mod and the stand-in loader use.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/**
 * A world's saved data by name; this stand-in keeps it in memory only.
 */
public class MapStorage {
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	/**
	 * The type is ignored: an absent name gives null, unlike Minecraft, which tries to load it
	 * from disk.
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		return loadedData.get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedData.put(name, data);
	}
}
