/*
 * Holds two saved-data containers, each found or created under its own fixed name. WorldVariables
 * lives in the world's per-world storage, and MapVariables in the storage returned by
 * func_175693_T. Callers go through the static get methods, which return the stored instance or
 * create and store a new one. The read override ignores the tag and the write override returns the
 * tag unchanged, so neither class adds fields to saved data.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListkawaii_lucky_block {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "kawaii_lucky_block_worldvars";
	
		/**
		 * Used by get when nothing is stored yet; fixing the name to DATA_NAME keeps later lookups
		 * pointed at this same instance.
		 */
		public WorldVariables() {
			super(DATA_NAME);
		}
	
		/**
		 * String constructor, in the form the saved-data storage uses when it builds an instance
		 * by name while loading.
		 */
		public WorldVariables(String s) {
			super(s);
		}
	
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}
	
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
	
		/**
		 * Looks the data up by DATA_NAME; on a miss it creates an instance and stores it, so every
		 * later call for this world returns that object.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
	
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "kawaii_lucky_block_mapvars";
		
		public MapVariables() {
			super(DATA_NAME);
		}
		
		public MapVariables(String s) {
			super(s);
		}
		
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}
		
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
		
		/**
		 * Same find-or-create steps as WorldVariables.get, but against the storage from
		 * func_175693_T and under the mapvars name.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables)world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
