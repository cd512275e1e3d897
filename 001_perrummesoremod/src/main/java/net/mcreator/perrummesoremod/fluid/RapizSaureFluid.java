/*
 * Defines the source and flowing forms of one Forge fluid, both built from the single shared
 * PROPERTIES object. PROPERTIES ties the two fluid registry entries, the bucket item and the
 * liquid block together through suppliers, so those entries are looked up only when Forge calls
 * them.
 */
package net.mcreator.perrummesoremod.fluid;

import net.mcreator.perrummesoremod.init.PerrummesOreModModBlocks;
import net.mcreator.perrummesoremod.init.PerrummesOreModModFluids;
import net.mcreator.perrummesoremod.init.PerrummesOreModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RapizSaureFluid {
	/**
	 * Uses the water still and flow textures and an explosion resistance of 100. The block
	 * supplier casts to LiquidBlock, so RAPIZ_SAURE must be registered as a LiquidBlock, or the
	 * cast fails the first time the supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PerrummesOreModModFluids.RAPIZ_SAURE,
			PerrummesOreModModFluids.FLOWING_RAPIZ_SAURE,
			FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow"))).explosionResistance(100f)
			.bucket(PerrummesOreModModItems.RAPIZ_SAURE_BUCKET).block(() -> (LiquidBlock) PerrummesOreModModBlocks.RAPIZ_SAURE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
