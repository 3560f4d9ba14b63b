// Stand-in for the game.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

	public final String name;

	/**
	 * Drops the variant in this stub, unlike Minecraft, which keeps it.
	 */
	public ModelResourceLocation(String name, String variant) {
		this.name = name;
	}

}
