/*
 * Registers the mod's ore feature and, at common setup, attaches its configured form to biomes.
 * Each register call both queues the feature in the deferred register and records a
 * FeatureRegistration holding the generation stage, the target biome ids and a supplier of the
 * configured feature. The setup listener then walks those records: a null biome set means every
 * registered biome, otherwise only the named biomes that resolve. The list is filled during static
 * initialisation, so register must already have run when the setup event fires.
 */
package net.mcreator.updateup.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.updateup.world.features.ores.BlockancientFeature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpdateUp1152ModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = new DeferredRegister<>(ForgeRegistries.FEATURES,
            "update_up_1_15_2");
    /**
     * Must stay declared above BLOCKANCIENT: static fields initialise in textual order, and
     * register adds to this list, so a later declaration would leave it null at that call.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
    public static final RegistryObject<Feature<?>> BLOCKANCIENT = register("blockancient",
            BlockancientFeature::feature,
            new FeatureRegistration(GenerationStage.Decoration.UNDERGROUND_ORES, BlockancientFeature.GENERATE_BIOMES,
                    BlockancientFeature::configuredFeature));

    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
                                                       FeatureRegistration featureRegistration) {
        FEATURE_REGISTRATIONS.add(featureRegistration);
        return REGISTRY.register(registryname, feature);
    }

    @SubscribeEvent
    public static void addFeaturesToBiomes(FMLCommonSetupEvent event) {
        for (final UpdateUp1152ModFeatures.FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // Null is the wildcard for all biomes; an empty set, by contrast, adds the feature to
            // no biome at all.
            if (registration.biomes() == null)
                for (Biome biome : ForgeRegistries.BIOMES.getValues())
                    biome.func_203611_a(registration.stage(), registration.configuredFeature().get());
            else
                for (ResourceLocation biomeName : registration.biomes()) {
                    Biome biome = ForgeRegistries.BIOMES.getValue(biomeName);
                    // A biome id that resolves to null is skipped rather than stopping the loop.
                    if (biome != null)
                        biome.func_203611_a(registration.stage(), registration.configuredFeature().get());
                }
        }
    }

    private static class FeatureRegistration {
        private final GenerationStage.Decoration stage;
        private final Set<ResourceLocation> biomes;
        private final Supplier<?> configuredFeature;

        public FeatureRegistration(GenerationStage.Decoration stage, Set<ResourceLocation> biomes, Supplier<?> configuredFeature) {
            this.stage = stage;
            this.biomes = biomes;
            this.configuredFeature = configuredFeature;
        }

        public GenerationStage.Decoration stage() {
            return stage;
        }

        public Set<ResourceLocation> biomes() {
            return biomes;
        }

        /**
         * The stored supplier is untyped, so this cast is unchecked and is never verified at the
         * point of the cast itself.
         */
        @SuppressWarnings("unchecked")
        public Supplier<ConfiguredFeature<?, ?>> configuredFeature() {
            return (Supplier<ConfiguredFeature<?, ?>>) configuredFeature;
        }
    }
}
