package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft 1.15.2's block reader. */
public interface IBlockReader {
    /** The block state at this position. */
    BlockState func_180495_p(BlockPos pos);
}
