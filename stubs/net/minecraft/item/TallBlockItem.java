package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.15.2's item that places a block two tall. */
public class TallBlockItem extends BlockItem {
    public TallBlockItem(Block block, Item.Properties properties) {
        super(block, properties);
    }
}
