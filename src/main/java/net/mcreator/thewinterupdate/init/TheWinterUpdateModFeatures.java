/*
 * Adds three world-generation features to the game and places them in biomes. A static table pairs
 * each Feature with its generation stage, allowed biomes and configured form. The mod-bus registry
 * event registers the features and their configured forms. A nested listener on the default bus
 * then adds the configured features to every matching biome as each biome loads.
 */
package net.mcreator.thewinterupdate.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.thewinterupdate.world.features.CabbinFeature;
import net.mcreator.thewinterupdate.world.features.IceTowerFeature;
import net.mcreator.thewinterupdate.world.features.SnowLogFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWinterUpdateModFeatures {
	/**
	 * Keyed by Feature in a HashMap, so iteration order is not insertion order, and a second put
	 * with the same feature would replace the first.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(SnowLogFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				SnowLogFeature.GENERATE_BIOMES, SnowLogFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CabbinFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				CabbinFeature.GENERATE_BIOMES, CabbinFeature.CONFIGURED_FEATURE));
		REGISTRY.put(IceTowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				IceTowerFeature.GENERATE_BIOMES, IceTowerFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Only the Feature objects are registered here; the configured forms follow separately.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is stored under its feature's registry name, so that name must
		// already be set when this runs.
		REGISTRY.forEach(
				(feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is given, so this listener uses the default event bus instead of the mod bus used by
	 * the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Every registration is checked against each loading biome by name; a match adds a
			// supplier that returns the same configured instance.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Bundles the stage, the biome name set and the configured feature into one immutable value.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
