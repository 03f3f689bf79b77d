package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.15.2's block item: the item that places its block. */
public class BlockItem extends Item {
    public final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }
}
