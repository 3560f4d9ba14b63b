// Stand-in for the game.
package net.minecraft.item;

public class ItemFood extends Item {

	public final int hunger;
	public final float saturation;

	/**
	 * Ignores isWolfFood and sets no tab, unlike Minecraft, which keeps the flag and picks the
	 * food tab.
	 */
	public ItemFood(int hunger, float saturation, boolean isWolfFood) {
		this.hunger = hunger;
		this.saturation = saturation;
	}

}
