/*
 * Pins the numbers of the mod's tools and armour after HostLoop.load(). These include tier values,
 * m_41462_ values, attack figures, hoe dig speeds, a repair ingredient, armour defence and
 * textures, and which items return a container item.
 */
package net.mcreator.perrummesoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.HostLoop;
import net.mcreator.perrummesoremod.init.PerrummesOreModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() throws Exception {
		HostLoop.load();
	}

	@Test
	void toolsHaveTheirTiers() {
		TieredItem pickaxe = (TieredItem) PerrummesOreModModItems.RAPIZ_SPITZ_HACKE.get();
		// Tier value 4 matches the threshold in PanzuiBlockBlock.canHarvestBlock and the
		// RAPIZ_BLOCK check in BlocksTest.
		assertEquals(4, pickaxe.m_43314_().m_6604_());
		assertEquals(1300, pickaxe.m_41462_());
		assertEquals(7f, ((DiggerItem) pickaxe).m_41008_());
		assertEquals(16f, ((SwordItem) PerrummesOreModModItems.RAPIZ_SCHWERT.get()).m_43299_());
		assertEquals(2000, PerrummesOreModModItems.PANZUI_SCHAUFEL.get().m_41462_());
		assertEquals(1300, PerrummesOreModModItems.RAPIZ_SCHERE.get().m_41462_());
		AxeItem axe = assertInstanceOf(AxeItem.class, PerrummesOreModModItems.STARKE_PANZUI_AXT.get());
		assertEquals(12.5f, axe.m_41008_());
		assertEquals(2450, axe.m_41462_());
		assertEquals(7.2f, assertInstanceOf(SwordItem.class, PerrummesOreModModItems.NORMID_SCHWERT.get()).m_43299_());
		assertInstanceOf(ShovelItem.class, PerrummesOreModModItems.ALZIT_SCHAUFEL.get());
		for (RegistryObject<Item> hoe : List.of(PerrummesOreModModItems.STARKE_PANZUI_HACKE, PerrummesOreModModItems.PANZUI_HACKE,
				PerrummesOreModModItems.RAPIZ_HACKE, PerrummesOreModModItems.ALZIT_HACKE, PerrummesOreModModItems.NORMID_HACKE))
			assertTrue(((TieredItem) hoe.get()).m_43314_().m_6624_() > 0, "a hoe with no dig speed breaks nothing");
		// Tier value 3 meets the threshold in AlzitBlockBlock and NormidBlockBlock but not the 4
		// in PanzuiBlockBlock.
		assertEquals(3, ((TieredItem) PerrummesOreModModItems.ALZIT_AXT.get()).m_43314_().m_6604_());
		// The ingredient from the tier's m_6282_ must list exactly one item, ALZIT_BARREN.
		assertEquals(List.of(PerrummesOreModModItems.ALZIT_BARREN.get()),
				((TieredItem) PerrummesOreModModItems.ALZIT_AXT.get()).m_43314_().m_6282_().items().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void armourTakesDurabilityAndDefenceBySlotAndHasItsTexture() {
		List<RegistryObject<Item>> rapiz = List.of(PerrummesOreModModItems.RAPIZ_RUSTUNG_BOOTS, PerrummesOreModModItems.RAPIZ_RUSTUNG_LEGGINGS,
				PerrummesOreModModItems.RAPIZ_RUSTUNG_CHESTPLATE, PerrummesOreModModItems.RAPIZ_RUSTUNG_HELMET);
		// Both arrays follow the order of the rapiz list (boots, leggings, chestplate, helmet), so
		// index 2 pins the chestplate at 400 and 10.
		int[] durability = {325, 375, 400, 275};
		int[] defence = {6, 9, 10, 6};
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) rapiz.get(i).get();
			assertEquals(durability[i], armour.m_41462_());
			assertEquals(defence[i], armour.m_40404_());
		}
		ArmorItem normidChestplate = (ArmorItem) PerrummesOreModModItems.NORMID_RUSTUNG_CHESTPLATE.get();
		// Written as a product: 16 * 44 gives 704 for this chestplate.
		assertEquals(16 * 44, normidChestplate.m_41462_());
		assertEquals(9, normidChestplate.m_40404_());
		for (RegistryObject<Item> item : List.of(PerrummesOreModModItems.RAPIZ_RUSTUNG_LEGGINGS, PerrummesOreModModItems.PANZUI_RUSTUNG_HELMET,
				PerrummesOreModModItems.ALZIZ_RUSTUNG_BOOTS, PerrummesOreModModItems.NORMID_RUSTUNG_LEGGINGS)) {
			// Every item is queried with slot HEAD and null for entity and type, so only the path
			// returned for that slot is checked.
			String texture = item.get().getArmorTexture(new ItemStack(item.get()), null, EquipmentSlot.HEAD, null);
			// A result such as a:b/c.png becomes /assets/a/b/c.png on the test class path. The
			// texture string itself serves as the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void someItemsStayInTheCraftingGrid() {
		// These four must hand back a stack of themselves as their container item. The bucket
		// instead yields Items.f_42446_, and PANZUI yields ItemStack.f_41583_.
		for (RegistryObject<Item> item : List.of(PerrummesOreModModItems.PANZUI_SCHAUFEL, PerrummesOreModModItems.RAPIZ_SCHERE,
				PerrummesOreModModItems.MAGISCHE_RAPIZKUGELN, PerrummesOreModModItems.SECRET_COIN))
			assertSame(item.get(), item.get().getContainerItem(new ItemStack(item.get())).m_41720_());
		Item bucket = PerrummesOreModModItems.RAPIZ_SAURE_BUCKET.get();
		assertSame(Items.f_42446_, bucket.getContainerItem(new ItemStack(bucket)).m_41720_());
		Item panzui = PerrummesOreModModItems.PANZUI.get();
		assertSame(ItemStack.f_41583_, panzui.getContainerItem(new ItemStack(panzui)));
	}
}
