package net.minecraft.block;

/** Stand-in for Minecraft 1.15.2's DoorBlock: a block, with no behaviour of its own here. */
public class DoorBlock extends Block {
    public DoorBlock(Block.Properties properties) {
        super(properties);
    }
}
