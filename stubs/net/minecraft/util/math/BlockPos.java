package net.minecraft.util.math;

import java.util.Arrays;

/** Stand-in for Minecraft 1.15.2's block position. */
public class BlockPos {
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** The position one below. */
    public BlockPos func_177977_b() {
        return new BlockPos(x, y - 1, z);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
    }

    @Override
    public int hashCode() {
        // Hash values differ from the game's, though equal positions still hash alike.
        return Arrays.hashCode(new int[]{x, y, z});
    }
}
