/*
 * Bucket item that passes PerrummesOreModModFluids.RAPIZ_SAURE to BucketItem, with properties
 * passing Items.f_42446_ to m_41495_, 1 to m_41487_, rarity UNCOMMON and the mod's tab constant.
 */
package net.mcreator.perrummesoremod.item;

import net.mcreator.perrummesoremod.init.PerrummesOreModModFluids;
import net.mcreator.perrummesoremod.init.PerrummesOreModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RapizSaureItem extends BucketItem {
	public RapizSaureItem() {
		// The properties chain runs left to right on one Item.Properties object, so the order of
		// these setter calls does not change which values are set.
		super(PerrummesOreModModFluids.RAPIZ_SAURE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(PerrummesOreModModTabs.TAB_PE_R_RU_M_MES_ORE_MOD));
	}
}
