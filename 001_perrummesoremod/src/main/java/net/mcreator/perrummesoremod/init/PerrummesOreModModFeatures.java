/*
 * Registers six world-generation features and adds their placed forms to each biome as it loads.
 * Each call to register does two things: it puts the feature supplier on a Forge deferred register
 * and records a FeatureRegistration holding the generation stage, the allowed biome set and a
 * placed-feature supplier. Static fields initialise in declaration order, so FEATURE_REGISTRATIONS
 * is full before any biome event can arrive. addFeaturesToBiomes then walks that list once for
 * each loading biome.
 */
package net.mcreator.perrummesoremod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.perrummesoremod.PerrummesOreModMod;
import net.mcreator.perrummesoremod.world.features.lakes.RapizSaureFeature;
import net.mcreator.perrummesoremod.world.features.ores.AlzitErzFeature;
import net.mcreator.perrummesoremod.world.features.ores.DromedanErzFeature;
import net.mcreator.perrummesoremod.world.features.ores.NormidErzFeature;
import net.mcreator.perrummesoremod.world.features.ores.PanzuiErzFeature;
import net.mcreator.perrummesoremod.world.features.ores.RapizErzFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, the annotation subscribes the class to the Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class PerrummesOreModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, PerrummesOreModMod.MODID);
	/**
	 * This list must stay declared above the RegistryObject fields. Static initialisers run top to
	 * bottom and register adds to the list, so declaring it lower would leave it null when the
	 * first register call runs.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Five of the six entries use UNDERGROUND_ORES. RAPIZ_SAURE alone uses LAKES.
	 */
	public static final RegistryObject<Feature<?>> RAPIZ_ERZ = register("rapiz_erz", RapizErzFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RapizErzFeature.GENERATE_BIOMES, RapizErzFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PANZUI_ERZ = register("panzui_erz", PanzuiErzFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PanzuiErzFeature.GENERATE_BIOMES, PanzuiErzFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAPIZ_SAURE = register("rapiz_saure", RapizSaureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, RapizSaureFeature.GENERATE_BIOMES, RapizSaureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ALZIT_ERZ = register("alzit_erz", AlzitErzFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AlzitErzFeature.GENERATE_BIOMES, AlzitErzFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NORMID_ERZ = register("normid_erz", NormidErzFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NormidErzFeature.GENERATE_BIOMES, NormidErzFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DROMEDAN_ERZ = register("dromedan_erz", DromedanErzFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DromedanErzFeature.GENERATE_BIOMES, DromedanErzFeature::placedFeature));

	/**
	 * The record is stored before the feature is registered. Its placedFeature supplier is not
	 * called here, only later for each matching biome.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the loading biome's name must be in
			// the set. The supplier is called once per match. For example, a biome that matches
			// all six entries runs six suppliers and appends six holders, five to the ore step and
			// one to the lake step.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * stage selects which generation-step list receives the feature, biomes filters by biome name,
	 * and placedFeature is resolved lazily.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
