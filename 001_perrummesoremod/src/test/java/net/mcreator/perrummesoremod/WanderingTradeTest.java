/*
 * Checks that the host collected exactly one generic wandering trade, and that it sells a single
 * SECRET_COIN for 64 of Items.f_42616_.
 */
package net.mcreator.perrummesoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Random;

import host.HostLoop;
import net.mcreator.perrummesoremod.init.PerrummesOreModModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;

import org.junit.jupiter.api.Test;

class WanderingTradeTest {
	@Test
	void theWandererSellsTheSecretCoinForSixtyFourEmeralds() throws Exception {
		HostLoop host = HostLoop.load();
		assertEquals(1, host.trades.getGenericTrades().size());
		// The offer is built with a null trader and an unseeded Random, so cost and result must
		// come out the same regardless of either.
		MerchantOffer offer = host.trades.getGenericTrades().get(0).getOffer(null, new Random());
		assertSame(Items.f_42616_, offer.getCostA().m_41720_());
		assertEquals(64, offer.getCostA().getCount());
		assertSame(PerrummesOreModModItems.SECRET_COIN.get(), offer.getResult().m_41720_());
		assertEquals(1, offer.getResult().getCount());
	}
}
