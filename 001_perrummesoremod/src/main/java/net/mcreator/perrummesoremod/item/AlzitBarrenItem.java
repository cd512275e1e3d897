/*
 * A plain item with no overridden methods, set up only through Properties. The Alzit tools and
 * armor use it as their repair ingredient.
 */
package net.mcreator.perrummesoremod.item;

import net.mcreator.perrummesoremod.init.PerrummesOreModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlzitBarrenItem extends Item {
	public AlzitBarrenItem() {
		super(new Item.Properties().m_41491_(PerrummesOreModModTabs.TAB_PE_R_RU_M_MES_NEW_ORES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
