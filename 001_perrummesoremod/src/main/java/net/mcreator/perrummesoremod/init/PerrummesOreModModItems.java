package net.mcreator.perrummesoremod.init;

import net.mcreator.perrummesoremod.PerrummesOreModMod;
import net.mcreator.perrummesoremod.item.MagischeRapizkugelnItem;
import net.mcreator.perrummesoremod.item.MagischerRapizstabItem;
import net.mcreator.perrummesoremod.item.MagischerRapizstabMK2Item;
import net.mcreator.perrummesoremod.item.PanzuiAxtItem;
import net.mcreator.perrummesoremod.item.PanzuiHackeItem;
import net.mcreator.perrummesoremod.item.PanzuiItem;
import net.mcreator.perrummesoremod.item.PanzuiRustungItem;
import net.mcreator.perrummesoremod.item.PanzuiSchaufelItem;
import net.mcreator.perrummesoremod.item.PanzuiSchwertItem;
import net.mcreator.perrummesoremod.item.PanzuiSpitzhackeItem;
import net.mcreator.perrummesoremod.item.PuresRapizItem;
import net.mcreator.perrummesoremod.item.RapizAxtItem;
import net.mcreator.perrummesoremod.item.RapizHackeItem;
import net.mcreator.perrummesoremod.item.RapizKristalItem;
import net.mcreator.perrummesoremod.item.RapizRustungItem;
import net.mcreator.perrummesoremod.item.RapizSaureItem;
import net.mcreator.perrummesoremod.item.RapizSchaufelItem;
import net.mcreator.perrummesoremod.item.RapizSchereItem;
import net.mcreator.perrummesoremod.item.RapizSchwertItem;
import net.mcreator.perrummesoremod.item.RapizSpitzHackeItem;
import net.mcreator.perrummesoremod.item.StarkePanzuiAxtItem;
import net.mcreator.perrummesoremod.item.StarkePanzuiHackeItem;
import net.mcreator.perrummesoremod.item.StarkePanzuiSpitzhackeItem;
import net.mcreator.perrummesoremod.item.StarkerPanzuiItem;
import net.mcreator.perrummesoremod.item.StarkesPanzuiSchwertItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PerrummesOreModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PerrummesOreModMod.MODID);
	public static final RegistryObject<Item> RAPIZ_ERZ = block(PerrummesOreModModBlocks.RAPIZ_ERZ, PerrummesOreModModTabs.TAB_PE_R_RU_M_MES_ORE_MOD);
	public static final RegistryObject<Item> RAPIZ_SCHWERT = REGISTRY.register("rapiz_schwert", () -> new RapizSchwertItem());
	public static final RegistryObject<Item> RAPIZ_SPITZ_HACKE = REGISTRY.register("rapiz_spitz_hacke", () -> new RapizSpitzHackeItem());
	public static final RegistryObject<Item> RAPIZ_AXT = REGISTRY.register("rapiz_axt", () -> new RapizAxtItem());
	public static final RegistryObject<Item> RAPIZ_SCHAUFEL = REGISTRY.register("rapiz_schaufel", () -> new RapizSchaufelItem());
	public static final RegistryObject<Item> RAPIZ_SCHERE = REGISTRY.register("rapiz_schere", () -> new RapizSchereItem());
	public static final RegistryObject<Item> RAPIZ_SAURE_BUCKET = REGISTRY.register("rapiz_saure_bucket", () -> new RapizSaureItem());
	public static final RegistryObject<Item> PURES_RAPIZ = REGISTRY.register("pures_rapiz", () -> new PuresRapizItem());
	public static final RegistryObject<Item> RAPIZ_KRISTAL = REGISTRY.register("rapiz_kristal", () -> new RapizKristalItem());
	public static final RegistryObject<Item> RAPIZ_RUSTUNG_HELMET = REGISTRY.register("rapiz_rustung_helmet", () -> new RapizRustungItem.Helmet());
	public static final RegistryObject<Item> RAPIZ_RUSTUNG_CHESTPLATE = REGISTRY.register("rapiz_rustung_chestplate",
			() -> new RapizRustungItem.Chestplate());
	public static final RegistryObject<Item> RAPIZ_RUSTUNG_LEGGINGS = REGISTRY.register("rapiz_rustung_leggings", () -> new RapizRustungItem.Leggings());
	public static final RegistryObject<Item> RAPIZ_RUSTUNG_BOOTS = REGISTRY.register("rapiz_rustung_boots", () -> new RapizRustungItem.Boots());
	public static final RegistryObject<Item> RAPIZ_BLOCK = block(PerrummesOreModModBlocks.RAPIZ_BLOCK, PerrummesOreModModTabs.TAB_PE_R_RU_M_MES_ORE_MOD);
	public static final RegistryObject<Item> MAGISCHE_RAPIZKUGELN = REGISTRY.register("magische_rapizkugeln", () -> new MagischeRapizkugelnItem());
	public static final RegistryObject<Item> MAGISCHER_RAPIZSTAB = REGISTRY.register("magischer_rapizstab", () -> new MagischerRapizstabItem());
	public static final RegistryObject<Item> RAPIZ_HACKE = REGISTRY.register("rapiz_hacke", () -> new RapizHackeItem());
	public static final RegistryObject<Item> PANZUI_ERZ = block(PerrummesOreModModBlocks.PANZUI_ERZ, PerrummesOreModModTabs.TAB_PE_R_RU_M_MES_ORE_MOD);
	public static final RegistryObject<Item> PANZUI_SCHWERT = REGISTRY.register("panzui_schwert", () -> new PanzuiSchwertItem());
	public static final RegistryObject<Item> PANZUI_SPITZHACKE = REGISTRY.register("panzui_spitzhacke", () -> new PanzuiSpitzhackeItem());
	public static final RegistryObject<Item> PANZUI_AXT = REGISTRY.register("panzui_axt", () -> new PanzuiAxtItem());
	public static final RegistryObject<Item> PANZUI_SCHAUFEL = REGISTRY.register("panzui_schaufel", () -> new PanzuiSchaufelItem());
	public static final RegistryObject<Item> PANZUI_HACKE = REGISTRY.register("panzui_hacke", () -> new PanzuiHackeItem());
	public static final RegistryObject<Item> MAGISCHER_RAPIZSTAB_MK_2 = REGISTRY.register("magischer_rapizstab_mk_2", () -> new MagischerRapizstabMK2Item());
	public static final RegistryObject<Item> PANZUI = REGISTRY.register("panzui", () -> new PanzuiItem());
	public static final RegistryObject<Item> PANZUI_RUSTUNG_HELMET = REGISTRY.register("panzui_rustung_helmet", () -> new PanzuiRustungItem.Helmet());
	public static final RegistryObject<Item> PANZUI_RUSTUNG_CHESTPLATE = REGISTRY.register("panzui_rustung_chestplate",
			() -> new PanzuiRustungItem.Chestplate());
	public static final RegistryObject<Item> PANZUI_RUSTUNG_LEGGINGS = REGISTRY.register("panzui_rustung_leggings", () -> new PanzuiRustungItem.Leggings());
	public static final RegistryObject<Item> PANZUI_RUSTUNG_BOOTS = REGISTRY.register("panzui_rustung_boots", () -> new PanzuiRustungItem.Boots());
	public static final RegistryObject<Item> STARKER_PANZUI = REGISTRY.register("starker_panzui", () -> new StarkerPanzuiItem());
	public static final RegistryObject<Item> STARKES_PANZUI_SCHWERT = REGISTRY.register("starkes_panzui_schwert", () -> new StarkesPanzuiSchwertItem());
	public static final RegistryObject<Item> STARKE_PANZUI_SPITZHACKE = REGISTRY.register("starke_panzui_spitzhacke", () -> new StarkePanzuiSpitzhackeItem());
	public static final RegistryObject<Item> STARKE_PANZUI_AXT = REGISTRY.register("starke_panzui_axt", () -> new StarkePanzuiAxtItem());
	public static final RegistryObject<Item> STARKE_PANZUI_HACKE = REGISTRY.register("starke_panzui_hacke", () -> new StarkePanzuiHackeItem());
	public static final RegistryObject<Item> PANZUI_BLOCK = block(PerrummesOreModModBlocks.PANZUI_BLOCK, PerrummesOreModModTabs.TAB_PE_R_RU_M_MES_ORE_MOD);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
