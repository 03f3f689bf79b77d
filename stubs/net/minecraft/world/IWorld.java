package net.minecraft.world;

/** Stand-in for Minecraft 1.15.2's world, as far as the mod reads it: block states by position. */
public interface IWorld extends IBlockReader {
}
