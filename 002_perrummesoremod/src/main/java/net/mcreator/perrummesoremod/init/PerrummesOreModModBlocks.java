package net.mcreator.perrummesoremod.init;

import net.mcreator.perrummesoremod.block.AlzitBlockBlock;
import net.mcreator.perrummesoremod.block.AlzitErzBlock;
import net.mcreator.perrummesoremod.block.DromedanErzBlock;
import net.mcreator.perrummesoremod.block.NormidBlockBlock;
import net.mcreator.perrummesoremod.block.NormidErzBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PerrummesOreModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "perrummes_ore_mod");
	public static final RegistryObject<Block> ALZIT_ERZ = REGISTRY.register("alzit_erz", () -> new AlzitErzBlock());
	public static final RegistryObject<Block> NORMID_ERZ = REGISTRY.register("normid_erz", () -> new NormidErzBlock());
	public static final RegistryObject<Block> DROMEDAN_ERZ = REGISTRY.register("dromedan_erz", () -> new DromedanErzBlock());
	public static final RegistryObject<Block> ALZIT_BLOCK = REGISTRY.register("alzit_block", () -> new AlzitBlockBlock());
	public static final RegistryObject<Block> NORMID_BLOCK = REGISTRY.register("normid_block", () -> new NormidBlockBlock());
}
