/*
 * Registers the source and flowing variants of one fluid under the mod's namespace. On the client,
 * it limits both variants to a single chunk render type. RapizSaureBlock reaches the source
 * variant through RAPIZ_SAURE.
 */
package net.mcreator.perrummesoremod.init;

import net.mcreator.perrummesoremod.PerrummesOreModMod;
import net.mcreator.perrummesoremod.fluid.RapizSaureFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PerrummesOreModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, PerrummesOreModMod.MODID);
	/**
	 * The source variant; RapizSaureBlock casts this entry to FlowingFluid, so it has to be a
	 * FlowingFluid subclass.
	 */
	public static final RegistryObject<Fluid> RAPIZ_SAURE = REGISTRY.register("rapiz_saure", () -> new RapizSaureFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_RAPIZ_SAURE = REGISTRY.register("flowing_rapiz_saure", () -> new RapizSaureFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate returns true for exactly one render type, RenderType.m_110466_(), so
			// the fluid is drawn only in that layer. The flowing variant below gets the same rule.
			ItemBlockRenderTypes.setRenderLayer(RAPIZ_SAURE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RAPIZ_SAURE.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
