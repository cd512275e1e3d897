/*
 * Checks the mod's world generation after HostLoop.load(): the order of features the host biome
 * receives, where the ore and lake features place blocks, and the rule tests registered per ore.
 * placeOn seeds a fresh level with one known block at POS. It then runs a configured feature there
 * and reports which block stands at POS afterwards.
 */
package net.mcreator.perrummesoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import host.HostLoop;
import net.mcreator.perrummesoremod.init.PerrummesOreModModBlocks;
import net.mcreator.perrummesoremod.world.features.lakes.RapizSaureFeature;
import net.mcreator.perrummesoremod.world.features.ores.AlzitErzFeature;
import net.mcreator.perrummesoremod.world.features.ores.DromedanErzFeature;
import net.mcreator.perrummesoremod.world.features.ores.NormidErzFeature;
import net.mcreator.perrummesoremod.world.features.ores.PanzuiErzFeature;
import net.mcreator.perrummesoremod.world.features.ores.RapizErzFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	static final BlockPos POS = new BlockPos(3, 20, 5);
	static HostLoop host;

	@BeforeAll
	static void load() throws Exception {
		host = HostLoop.load();
	}

	static Block placeOn(Holder<? extends ConfiguredFeature<?, ?>> feature, ResourceKey<Level> dimension, Block there) {
		ServerLevel level = new ServerLevel(dimension);
		level.m_7731_(POS, there.m_49966_(), 2);
		// An unseeded Random is used, so each assertion relies on the feature's outcome at POS
		// being the same on every run.
		feature.m_203334_().place(level, new Random(), POS);
		return level.m_8055_(POS).m_60734_();
	}

	/**
	 * There are three cases. Blocks.f_50069_ in Level.f_46428_ must become the ore,
	 * Blocks.f_50016_ there must stay, and Blocks.f_50069_ under the the_nether key must stay too.
	 */
	static void assertReplacesOnlyOverworldStone(Holder<? extends ConfiguredFeature<?, ?>> feature, RegistryObject<Block> ore) {
		assertSame(ore.get(), placeOn(feature, Level.f_46428_, Blocks.f_50069_));
		assertSame(Blocks.f_50016_, placeOn(feature, Level.f_46428_, Blocks.f_50016_));
		assertSame(Blocks.f_50069_, placeOn(feature, new ResourceKey<>(new ResourceLocation("the_nether")), Blocks.f_50069_));
	}

	@Test
	void aLoadingBiomeGetsTheFiveOresAndTheLake() {
		// Order matters: UNDERGROUND_ORES must list the five placed ore features exactly as given,
		// and LAKES must hold only the acid lake.
		assertEquals(List.of(RapizErzFeature.placedFeature(), PanzuiErzFeature.placedFeature(), AlzitErzFeature.placedFeature(),
				NormidErzFeature.placedFeature(), DromedanErzFeature.placedFeature()),
				host.biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(RapizSaureFeature.placedFeature()), host.biome.getGeneration().getFeatures(GenerationStep.Decoration.LAKES));
	}

	@Test
	void oresReplaceOnlyStoneInTheOverworld() {
		assertReplacesOnlyOverworldStone(RapizErzFeature.CONFIGURED_FEATURE, PerrummesOreModModBlocks.RAPIZ_ERZ);
		assertReplacesOnlyOverworldStone(AlzitErzFeature.CONFIGURED_FEATURE, PerrummesOreModModBlocks.ALZIT_ERZ);
	}

	@Test
	void theLakePlacesAcidInTheOverworldOnly() {
		// The lake must turn Blocks.f_50016_ at POS into RAPIZ_SAURE in Level.f_46428_, but leave
		// it unchanged under the the_nether key.
		assertSame(PerrummesOreModModBlocks.RAPIZ_SAURE.get(), placeOn(RapizSaureFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50016_));
		assertSame(Blocks.f_50016_, placeOn(RapizSaureFeature.CONFIGURED_FEATURE, new ResourceKey<>(new ResourceLocation("the_nether")), Blocks.f_50016_));
	}

	@Test
	void theFiveRuleTestsAreRegisteredAtCommonSetup() {
		for (String ore : List.of("rapiz_erz", "panzui_erz", "alzit_erz", "normid_erz", "dromedan_erz"))
			assertTrue(Registry.f_122861_.getKeys().contains(new ResourceLocation(PerrummesOreModMod.MODID, ore + "_match")), ore);
	}
}
