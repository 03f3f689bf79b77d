package net.minecraft.world.gen;

/** Stand-in for Minecraft 1.15.2's generation stages: the one the mod uses. */
public class GenerationStage {
    public enum Decoration {
        UNDERGROUND_ORES
    }
}
