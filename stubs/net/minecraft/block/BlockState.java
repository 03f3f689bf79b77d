package net.minecraft.block;

/** Stand-in for Minecraft 1.15.2's block state: only the block it is a state of. */
public class BlockState {
    private final Block block;

    BlockState(Block block) {
        this.block = block;
    }

    /** The block. */
    public Block func_177230_c() {
        return block;
    }
}
