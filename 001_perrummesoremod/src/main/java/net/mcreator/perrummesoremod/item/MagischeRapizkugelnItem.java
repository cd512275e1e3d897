/*
 * Item with rarity UNCOMMON, built from an Item.Properties chain on the mod's tab constant; it
 * returns true from m_41470_ and a new stack of itself from getContainerItem.
 */
package net.mcreator.perrummesoremod.item;

import net.mcreator.perrummesoremod.init.PerrummesOreModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagischeRapizkugelnItem extends Item {
	public MagischeRapizkugelnItem() {
		super(new Item.Properties().m_41491_(PerrummesOreModModTabs.TAB_PE_R_RU_M_MES_ORE_MOD).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Ignores the incoming stack and builds a fresh one-item stack of this item, so no damage or
	 * tag data from the input is copied.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
