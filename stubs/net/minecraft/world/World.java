// Stand-in for Minecraft 1.12.2, the host: only the members the mod and the stand-in loader use.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.world.storage.MapStorage;

public class World {
	public final boolean field_72995_K; // remote: a client's copy of the world
	public final Random field_73012_v = new Random();
	private final MapStorage mapStorage;
	private final MapStorage perWorldStorage = new MapStorage();

	public World(boolean remote) {
		field_72995_K = remote;
		mapStorage = new MapStorage();
	}

	/**
	 * Another dimension of the same save: it shares the overworld's map storage.
	 */
	public World(World overworld) {
		field_72995_K = overworld.field_72995_K;
		mapStorage = overworld.mapStorage;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
