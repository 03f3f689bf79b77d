package net.minecraft.util;

/** Stand-in for the game's block render layers: the ones the mod uses. */
public enum BlockRenderLayer {
    SOLID, CUTOUT
}
