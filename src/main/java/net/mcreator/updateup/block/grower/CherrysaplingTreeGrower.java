/*
 * Supplies the configured tree feature a sapling grows into, by overriding the Tree hook that the
 * game calls when the sapling grows.
 */
package net.mcreator.updateup.block.grower;

import java.util.Random;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

public class CherrysaplingTreeGrower extends Tree {
	@Override
	protected ConfiguredFeature<TreeFeatureConfig, ?> func_225546_b_(Random randomSource, boolean hasFlower) {
		// Both arguments are ignored, so every growth yields the same feature built from one fixed
		// DefaultBiomeFeatures configuration.
		return Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226739_a_);
	}
}
