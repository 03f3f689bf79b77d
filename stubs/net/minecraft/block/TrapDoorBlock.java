package net.minecraft.block;

/** Stand-in for Minecraft 1.15.2's TrapDoorBlock: a block, with no behaviour of its own here. */
public class TrapDoorBlock extends Block {
    public TrapDoorBlock(Block.Properties properties) {
        super(properties);
    }
}
