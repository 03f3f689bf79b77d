package net.minecraft.world.gen.feature;

import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

/** Stand-in for Minecraft 1.15.2's world-generation feature: it keeps how it reads its config, and configures. */
public class Feature<FC> {
    /** Normal tree. */
    public static final Feature<TreeFeatureConfig> field_202301_A = new Feature<>(dynamic -> new TreeFeatureConfig());

    public final Function<Dynamic<?>, ? extends FC> configReader;

    public Feature(Function<Dynamic<?>, ? extends FC> configReader) {
        this.configReader = configReader;
    }

    /** This feature with this config. */
    public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config, null);
    }
}
