/*
 * Adds one generic wandering-trader offer that sells the mod's secret coin for 64 of a vanilla
 * item.
 */
package net.mcreator.perrummesoremod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PerrummesOreModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The listing takes a stack of 64 and gives one coin, can be used once before it locks,
		// and has a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(PerrummesOreModModItems.SECRET_COIN.get()), 1, 15111, 0.05f));
	}
}
