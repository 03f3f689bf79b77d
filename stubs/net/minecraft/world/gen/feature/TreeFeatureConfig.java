package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft 1.15.2's tree config: the stand-in game grows no trees. */
public class TreeFeatureConfig {
}
