// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * The second item gets no registry name here, unlike Minecraft's registered items.
	 */
	public static final Item field_151172_bF = new Item().setRegistryName("minecraft:carrot"), field_151150_bK = new Item();

}
