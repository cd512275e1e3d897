/*
 * Declares the mod's ten blocks as entries of one deferred block register. Each supplier builds
 * its block only when Forge fills the block registry, which happens after the mod constructor
 * attaches REGISTRY to the mod event bus. Other code reaches the blocks through the RegistryObject
 * fields, whose get() works only once registration has run. A client-only nested subscriber
 * finishes setup by asking PanzuiBlockBlock to register its render layer.
 */
package net.mcreator.perrummesoremod.init;

import net.mcreator.perrummesoremod.PerrummesOreModMod;
import net.mcreator.perrummesoremod.block.AlzitBlockBlock;
import net.mcreator.perrummesoremod.block.AlzitErzBlock;
import net.mcreator.perrummesoremod.block.DromedanErzBlock;
import net.mcreator.perrummesoremod.block.NormidBlockBlock;
import net.mcreator.perrummesoremod.block.NormidErzBlock;
import net.mcreator.perrummesoremod.block.PanzuiBlockBlock;
import net.mcreator.perrummesoremod.block.PanzuiErzBlock;
import net.mcreator.perrummesoremod.block.RapizBlockBlock;
import net.mcreator.perrummesoremod.block.RapizErzBlock;
import net.mcreator.perrummesoremod.block.RapizSaureBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PerrummesOreModModBlocks {
	/**
	 * Every id below is namespaced with MODID, so "rapiz_erz" becomes perrummes_ore_mod:rapiz_erz.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, PerrummesOreModMod.MODID);
	public static final RegistryObject<Block> RAPIZ_ERZ = REGISTRY.register("rapiz_erz", () -> new RapizErzBlock());
	/**
	 * Shares the id "rapiz_saure" with the fluid entry. This is allowed because blocks and fluids
	 * live in separate registries, and RapizSaureBlock looks up that same fluid.
	 */
	public static final RegistryObject<Block> RAPIZ_SAURE = REGISTRY.register("rapiz_saure", () -> new RapizSaureBlock());
	public static final RegistryObject<Block> RAPIZ_BLOCK = REGISTRY.register("rapiz_block", () -> new RapizBlockBlock());
	public static final RegistryObject<Block> PANZUI_ERZ = REGISTRY.register("panzui_erz", () -> new PanzuiErzBlock());
	public static final RegistryObject<Block> PANZUI_BLOCK = REGISTRY.register("panzui_block", () -> new PanzuiBlockBlock());
	public static final RegistryObject<Block> ALZIT_ERZ = REGISTRY.register("alzit_erz", () -> new AlzitErzBlock());
	public static final RegistryObject<Block> NORMID_ERZ = REGISTRY.register("normid_erz", () -> new NormidErzBlock());
	public static final RegistryObject<Block> DROMEDAN_ERZ = REGISTRY.register("dromedan_erz", () -> new DromedanErzBlock());
	public static final RegistryObject<Block> ALZIT_BLOCK = REGISTRY.register("alzit_block", () -> new AlzitBlockBlock());
	public static final RegistryObject<Block> NORMID_BLOCK = REGISTRY.register("normid_block", () -> new NormidBlockBlock());

	/**
	 * Listens on the mod bus and is loaded only on the physical client, so the render-layer call
	 * never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			PanzuiBlockBlock.registerRenderLayer();
		}
	}
}
