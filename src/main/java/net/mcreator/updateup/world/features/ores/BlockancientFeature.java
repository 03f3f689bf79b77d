/*
 * Builds an ore-generation feature that replaces matching blocks with the default state of the
 * mod's BLOCKANCIENT block. The feature and its configured form are kept in static fields.
 * feature() always creates and stores a new pair. configuredFeature() calls feature() only while
 * nothing is stored yet.
 */
package net.mcreator.updateup.world.features.ores;

import java.util.Arrays;
import java.util.Set;

import net.mcreator.updateup.init.UpdateUp1152ModBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;

public class BlockancientFeature extends OreFeature {
	/**
	 * Each feature() call overwrites both static fields together.
	 */
	private static BlockancientFeature INSTANCE = null;
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;

	public BlockancientFeature() {
		super(OreFeatureConfig::func_214641_a);
	}

	public static Feature<?> feature() {
		INSTANCE = new BlockancientFeature();
		CONFIGURED_FEATURE = INSTANCE
				.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("blockancient", "blockancient", (blockAt) -> {
					Block block = blockAt.func_177230_c();
					if (block == Blocks.field_150348_b || block == Blocks.field_196650_c || block == Blocks.field_196654_e || block == Blocks.field_196656_g)
						return true;
					return Arrays.asList(Blocks.field_150424_aL).contains(blockAt.func_177230_c());
				}), UpdateUp1152ModBlocks.BLOCKANCIENT.get().func_176223_P(), 1))
				.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 8, 8, 121)));
		return INSTANCE;
	}

	public static ConfiguredFeature<?, ?> configuredFeature() {
		if (CONFIGURED_FEATURE == null) {
			feature();
		}
		return CONFIGURED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
