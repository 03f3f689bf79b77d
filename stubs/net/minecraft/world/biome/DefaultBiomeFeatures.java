package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.TreeFeatureConfig;

/** Stand-in for Minecraft 1.15.2's default biome features: the one config the mod names. */
public class DefaultBiomeFeatures {
    /** Oak tree config. */
    public static final TreeFeatureConfig field_226739_a_ = new TreeFeatureConfig();
}
