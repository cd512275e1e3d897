package net.mcreator.perrummesoremod.init;

import net.mcreator.perrummesoremod.item.AlzitAxtItem;
import net.mcreator.perrummesoremod.item.AlzitBarrenItem;
import net.mcreator.perrummesoremod.item.AlzitHackeItem;
import net.mcreator.perrummesoremod.item.AlzitNormidFusionStabItem;
import net.mcreator.perrummesoremod.item.AlzitSchaufelItem;
import net.mcreator.perrummesoremod.item.AlzitSchwertItem;
import net.mcreator.perrummesoremod.item.AlzitSpitzhackeItem;
import net.mcreator.perrummesoremod.item.AlzitStabItem;
import net.mcreator.perrummesoremod.item.AlzizRustungItem;
import net.mcreator.perrummesoremod.item.FusionsFlussigkeitStufe1Item;
import net.mcreator.perrummesoremod.item.NormidAxtItem;
import net.mcreator.perrummesoremod.item.NormidBarrenItem;
import net.mcreator.perrummesoremod.item.NormidHackeItem;
import net.mcreator.perrummesoremod.item.NormidRustungItem;
import net.mcreator.perrummesoremod.item.NormidSchaufelItem;
import net.mcreator.perrummesoremod.item.NormidSchwertItem;
import net.mcreator.perrummesoremod.item.NormidSpitzhackeItem;
import net.mcreator.perrummesoremod.item.NormidStabItem;
import net.mcreator.perrummesoremod.item.RohesAlzitItem;
import net.mcreator.perrummesoremod.item.RohesNormidItem;
import net.mcreator.perrummesoremod.item.SecretCoinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PerrummesOreModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "perrummes_ore_mod");
	public static final RegistryObject<Item> ALZIT_ERZ = block(PerrummesOreModModBlocks.ALZIT_ERZ, PerrummesOreModModTabs.TAB_PE_R_RU_M_MES_NEW_ORES);
	public static final RegistryObject<Item> ROHES_ALZIT = REGISTRY.register("rohes_alzit", () -> new RohesAlzitItem());
	public static final RegistryObject<Item> ALZIT_BARREN = REGISTRY.register("alzit_barren", () -> new AlzitBarrenItem());
	public static final RegistryObject<Item> ALZIT_SCHWERT = REGISTRY.register("alzit_schwert", () -> new AlzitSchwertItem());
	public static final RegistryObject<Item> ALZIT_SPITZHACKE = REGISTRY.register("alzit_spitzhacke", () -> new AlzitSpitzhackeItem());
	public static final RegistryObject<Item> ALZIT_AXT = REGISTRY.register("alzit_axt", () -> new AlzitAxtItem());
	public static final RegistryObject<Item> ALZIT_SCHAUFEL = REGISTRY.register("alzit_schaufel", () -> new AlzitSchaufelItem());
	public static final RegistryObject<Item> ALZIT_HACKE = REGISTRY.register("alzit_hacke", () -> new AlzitHackeItem());
	public static final RegistryObject<Item> ALZIZ_RUSTUNG_HELMET = REGISTRY.register("alziz_rustung_helmet", () -> new AlzizRustungItem.Helmet());
	public static final RegistryObject<Item> ALZIZ_RUSTUNG_CHESTPLATE = REGISTRY.register("alziz_rustung_chestplate", () -> new AlzizRustungItem.Chestplate());
	public static final RegistryObject<Item> ALZIZ_RUSTUNG_LEGGINGS = REGISTRY.register("alziz_rustung_leggings", () -> new AlzizRustungItem.Leggings());
	public static final RegistryObject<Item> ALZIZ_RUSTUNG_BOOTS = REGISTRY.register("alziz_rustung_boots", () -> new AlzizRustungItem.Boots());
	public static final RegistryObject<Item> NORMID_ERZ = block(PerrummesOreModModBlocks.NORMID_ERZ, PerrummesOreModModTabs.TAB_PE_R_RU_M_MES_NEW_ORES);
	public static final RegistryObject<Item> ALZIT_STAB = REGISTRY.register("alzit_stab", () -> new AlzitStabItem());
	public static final RegistryObject<Item> ROHES_NORMID = REGISTRY.register("rohes_normid", () -> new RohesNormidItem());
	public static final RegistryObject<Item> NORMID_BARREN = REGISTRY.register("normid_barren", () -> new NormidBarrenItem());
	public static final RegistryObject<Item> NORMID_SCHWERT = REGISTRY.register("normid_schwert", () -> new NormidSchwertItem());
	public static final RegistryObject<Item> NORMID_SPITZHACKE = REGISTRY.register("normid_spitzhacke", () -> new NormidSpitzhackeItem());
	public static final RegistryObject<Item> NORMID_AXT = REGISTRY.register("normid_axt", () -> new NormidAxtItem());
	public static final RegistryObject<Item> NORMID_SCHAUFEL = REGISTRY.register("normid_schaufel", () -> new NormidSchaufelItem());
	public static final RegistryObject<Item> NORMID_HACKE = REGISTRY.register("normid_hacke", () -> new NormidHackeItem());
	public static final RegistryObject<Item> NORMID_STAB = REGISTRY.register("normid_stab", () -> new NormidStabItem());
	public static final RegistryObject<Item> NORMID_RUSTUNG_HELMET = REGISTRY.register("normid_rustung_helmet", () -> new NormidRustungItem.Helmet());
	public static final RegistryObject<Item> NORMID_RUSTUNG_CHESTPLATE = REGISTRY.register("normid_rustung_chestplate", () -> new NormidRustungItem.Chestplate());
	public static final RegistryObject<Item> NORMID_RUSTUNG_LEGGINGS = REGISTRY.register("normid_rustung_leggings", () -> new NormidRustungItem.Leggings());
	public static final RegistryObject<Item> NORMID_RUSTUNG_BOOTS = REGISTRY.register("normid_rustung_boots", () -> new NormidRustungItem.Boots());
	public static final RegistryObject<Item> ALZIT_NORMID_FUSION_STAB = REGISTRY.register("alzit_normid_fusion_stab", () -> new AlzitNormidFusionStabItem());
	public static final RegistryObject<Item> FUSIONS_FLUSSIGKEIT_STUFE_1 = REGISTRY.register("fusions_flussigkeit_stufe_1", () -> new FusionsFlussigkeitStufe1Item());
	public static final RegistryObject<Item> DROMEDAN_ERZ = block(PerrummesOreModModBlocks.DROMEDAN_ERZ, PerrummesOreModModTabs.TAB_PE_R_RU_M_MES_NEW_ORES);
	public static final RegistryObject<Item> ALZIT_BLOCK = block(PerrummesOreModModBlocks.ALZIT_BLOCK, PerrummesOreModModTabs.TAB_PE_R_RU_M_MES_NEW_ORES);
	public static final RegistryObject<Item> NORMID_BLOCK = block(PerrummesOreModModBlocks.NORMID_BLOCK, PerrummesOreModModTabs.TAB_PE_R_RU_M_MES_NEW_ORES);
	public static final RegistryObject<Item> SECRET_COIN = REGISTRY.register("secret_coin", () -> new SecretCoinItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
