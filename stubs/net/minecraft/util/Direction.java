package net.minecraft.util;

/** Stand-in for Minecraft 1.15.2's directions. */
public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
