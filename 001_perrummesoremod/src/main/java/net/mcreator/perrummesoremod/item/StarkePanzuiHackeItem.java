/*
 * Hoe item on an anonymous constant Tier, passed to HoeItem with 0, -2f and the mod-tab
 * properties.
 */
package net.mcreator.perrummesoremod.item;

import net.mcreator.perrummesoremod.init.PerrummesOreModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarkePanzuiHackeItem extends HoeItem {
	public StarkePanzuiHackeItem() {
		// Each method returns a constant, so all tiers built here behave the same.
		super(new Tier() {
			public int m_6609_() {
				return 2450;
			}

			public float m_6624_() {
				return 20f;
			}

			// 6.7f here, against 5.5f in PanzuiHackeItem; m_6609_ and m_6624_ are raised to 2450
			// and 20f in step with StarkePanzuiAxtItem.
			public float m_6631_() {
				return 6.7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -2f, new Item.Properties().m_41491_(PerrummesOreModModTabs.TAB_PE_R_RU_M_MES_ORE_MOD));
	}
}
