package net.minecraft.world.gen.feature;

import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

/** Stand-in for Minecraft 1.15.2's ore feature. */
public class OreFeature extends Feature<OreFeatureConfig> {
    /**
     * Nothing generates veins here, unlike the game's ore feature.
     */
    public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configReader) {
        super(configReader);
    }
}
