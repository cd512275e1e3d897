/*
 * Checks the tooltip text and the m_5812_ result of the two secret items.
 */
package net.mcreator.perrummesoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import host.HostLoop;
import net.mcreator.perrummesoremod.init.PerrummesOreModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class SecretItemsTest {
	/**
	 * Collects the lines an item appends for a fresh stack. Level and flag are passed as null, so
	 * the items must not dereference either. Each Component is reduced to its plain string.
	 */
	static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void secretItemsGlintAndTellOfThemselves() throws Exception {
		// The load happens inside the test, since this class has no @BeforeAll hook.
		HostLoop.load();
		Item coin = PerrummesOreModModItems.SECRET_COIN.get();
		Item kristal = PerrummesOreModModItems.GEHEIMER_KRISTAL.get();
		assertEquals(List.of("This is a secret item!"), tooltip(coin));
		assertEquals(List.of("?"), tooltip(kristal));
		assertTrue(coin.m_5812_(new ItemStack(coin)));
		assertTrue(kristal.m_5812_(new ItemStack(kristal)));
	}
}
