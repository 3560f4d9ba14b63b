// Stand-in for the game.
package net.minecraft.nbt;

/**
 * Holds no tags here, unlike Minecraft's compound.
 */
public class NBTTagCompound {
}
