// Stand-in for Minecraft's VillagerTrades.
package net.minecraft.world.entity.npc;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

/**
 * Only the listing interface; Minecraft's also holds every profession's trade tables.
 */
public class VillagerTrades {
	public interface ItemListing {
		MerchantOffer getOffer(Entity trader, Random random);
	}
}
