package net.minecraft.block;

/** Stand-in for Minecraft 1.15.2's LeavesBlock: a block, with no behaviour of its own here. */
public class LeavesBlock extends Block {
    public LeavesBlock(Block.Properties properties) {
        super(properties);
    }
}
