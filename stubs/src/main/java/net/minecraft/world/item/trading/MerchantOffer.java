// Stand-in for Minecraft's MerchantOffer: what a trader asks and gives.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack result;
	private final int maxUses;
	private final int xp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack baseCostA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	/**
	 * Gives the base cost unchanged; Minecraft's adjusts it for demand and discounts.
	 */
	public ItemStack getCostA() {
		return baseCostA;
	}

	public ItemStack getResult() {
		return result;
	}
}
