// Stand-in for Minecraft's BuiltinRegistries: the configured and placed features.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Both start empty; Minecraft's hold the vanilla features too.
 */
public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new Registry<>("worldgen/configured_feature");
	public static final Registry<PlacedFeature> PLACED_FEATURE = new Registry<>("worldgen/placed_feature");
}
