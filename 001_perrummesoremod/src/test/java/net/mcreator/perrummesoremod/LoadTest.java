/*
 * Checks what HostLoop.load() leaves in the Forge registries under the mod id, and how the
 * creative tabs are set up. modIds reduces a registry to the mod's own keys in the registry's key
 * order, so each exact list below also pins registration order. The tab test walks every mod item
 * to prove that only the two secret items sit in no tab.
 */
package net.mcreator.perrummesoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.HostLoop;
import net.mcreator.perrummesoremod.init.PerrummesOreModModBlocks;
import net.mcreator.perrummesoremod.init.PerrummesOreModModItems;
import net.mcreator.perrummesoremod.init.PerrummesOreModModTabs;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		HostLoop.load();
	}

	static List<String> modIds(Registry<?> registry) {
		// Keys from other namespaces are dropped, and each remaining key is reduced to its
		// m_135815_ string. That string is what gets compared with plain names such as rapiz_erz.
		return registry.getKeys().stream().filter(id -> id.namespace().equals(PerrummesOreModMod.MODID)).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void bothPartsRegisterUnderTheModId() {
		assertEquals(List.of("rapiz_erz", "rapiz_saure", "rapiz_block", "panzui_erz", "panzui_block", "alzit_erz", "normid_erz", "dromedan_erz",
				"alzit_block", "normid_block"), modIds(ForgeRegistries.BLOCKS));
		assertEquals(List.of("rapiz_saure", "flowing_rapiz_saure"), modIds(ForgeRegistries.FLUIDS));
		assertEquals(List.of("magischer_rapizstab", "magischer_rapizstab_mk_2"), modIds(ForgeRegistries.ENTITIES));
		assertEquals(List.of("rapiz_erz", "panzui_erz", "rapiz_saure", "alzit_erz", "normid_erz", "dromedan_erz"), modIds(ForgeRegistries.FEATURES));
		List<String> items = modIds(ForgeRegistries.ITEMS);
		// For items, only the count and a sample of names are pinned, so adding or removing an
		// item changes this 68.
		assertEquals(68, items.size());
		assertTrue(items.containsAll(List.of("rapiz_erz", "magischer_rapizstab_mk_2", "panzui_block", "alzit_erz", "normid_rustung_boots",
				"normid_block", "secret_coin", "geheimer_kristal")));
		assertEquals(new ResourceLocation("perrummes_ore_mod:perrummes_ore_mod"), PerrummesOreModMod.PACKET_HANDLER.getName());
	}

	@Test
	void eachTabShowsItsIconAndItsPartsItemsAndNoSecretItem() {
		CreativeModeTab oreMod = PerrummesOreModModTabs.TAB_PE_R_RU_M_MES_ORE_MOD;
		CreativeModeTab newOres = PerrummesOreModModTabs.TAB_PE_R_RU_M_MES_NEW_ORES;
		assertEquals(PerrummesOreModModItems.PANZUI_ERZ.get(), oreMod.getIconItem().m_41720_());
		assertEquals(PerrummesOreModModBlocks.NORMID_ERZ.get().m_5456_(), newOres.getIconItem().m_41720_());
		assertEquals(oreMod, PerrummesOreModModItems.RAPIZ_SAURE_BUCKET.get().m_41471_());
		assertEquals(oreMod, PerrummesOreModModItems.MAGISCHER_RAPIZSTAB.get().m_41471_());
		assertEquals(newOres, PerrummesOreModModItems.NORMID_BLOCK.get().m_41471_());
		assertEquals(newOres, PerrummesOreModModItems.FUSIONS_FLUSSIGKEIT_STUFE_1.get().m_41471_());
		// Each id is looked up again under MODID. Items whose m_41471_() is null belong to no tab,
		// and the result must be exactly the two secret items, in that order.
		List<Item> inNoTab = modIds(ForgeRegistries.ITEMS).stream().map(id -> ForgeRegistries.ITEMS.getValue(new ResourceLocation(PerrummesOreModMod.MODID, id)))
				.filter(item -> item.m_41471_() == null).toList();
		assertEquals(List.of(PerrummesOreModModItems.SECRET_COIN.get(), PerrummesOreModModItems.GEHEIMER_KRISTAL.get()), inNoTab);
	}
}
