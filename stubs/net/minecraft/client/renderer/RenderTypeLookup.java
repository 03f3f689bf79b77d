package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.BlockRenderLayer;

/** Stand-in for Minecraft 1.15.2's client render-layer lookup: a layer per block, none until one is set. */
public class RenderTypeLookup {
    private static final Map<Block, BlockRenderLayer> LAYERS = new HashMap<>();

    public static synchronized void setRenderLayer(Block block, BlockRenderLayer layer) {
        LAYERS.put(block, layer);
    }

    public static synchronized BlockRenderLayer getRenderLayer(Block block) {
        return LAYERS.get(block);
    }
}
