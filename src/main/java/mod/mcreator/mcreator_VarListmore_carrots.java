/*
 * Holds two saved-data types, each under its own storage name. Each is fetched through a static
 * get that looks the object up in the world's storage and creates and registers a new one when
 * none is found. Neither type reads anything from NBT or adds anything to it, so both carry no
 * values across saves.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListmore_carrots {

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "more_carrots_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Loading a saved-data object by class goes through a constructor that takes the data
		 * name, so this overload must stay.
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

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(mcreator_VarListmore_carrots.WorldVariables.class, DATA_NAME);
			// A miss means nothing is stored under DATA_NAME yet; storing the new instance makes
			// later calls get that same object.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "more_carrots_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Same role as the WorldVariables name constructor: storage builds the object from its
		 * saved name.
		 */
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

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(mcreator_VarListmore_carrots.MapVariables.class, DATA_NAME);
			// On a miss the new object is registered under "more_carrots_mapvars", so repeat calls
			// return it.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

}
