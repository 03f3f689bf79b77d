package net.minecraft.block.trees;

import java.util.Random;

import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

/** Stand-in for Minecraft 1.15.2's sapling tree grower: the feature a sapling grows into. */
public abstract class Tree {
    protected abstract ConfiguredFeature<TreeFeatureConfig, ?> func_225546_b_(Random random, boolean hasFlower);
}
