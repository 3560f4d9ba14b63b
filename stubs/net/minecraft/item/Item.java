// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {

	public String registryName;
	public CreativeTabs tab;
	public int maxStackSize;

	/**
	 * Ignores the key here, unlike Minecraft, which stores it as the translation key.
	 */
	public void func_77655_b(String key) {
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void func_77625_d(int size) {
		maxStackSize = size;
	}

	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : Loader.activeModId + ":" + name;
		return this;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

}
