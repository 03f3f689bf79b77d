package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;
import net.minecraft.block.BlockState;

/** Stand-in for Minecraft 1.15.2's ore config: which blocks it replaces, with what state, and the vein size. */
public class OreFeatureConfig {
    public final FillerBlockType target;
    public final BlockState state;
    public final int size;

    public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    /** Reads a saved config; the stand-in game saves none. */
    public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
        throw new UnsupportedOperationException("the stand-in game reads no saved feature configs");
    }

    public static class FillerBlockType {
        public final String enumName;
        public final String name;
        public final Predicate<BlockState> predicate;

        private FillerBlockType(String enumName, String name, Predicate<BlockState> predicate) {
            this.enumName = enumName;
            this.name = name;
            this.predicate = predicate;
        }

        public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
            return new FillerBlockType(enumName, name, predicate);
        }
    }
}
