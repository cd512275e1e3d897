/*
 * Defines a sword from an anonymous Tier that repairs with NORMID_BARREN, passed to SwordItem with
 * 1 and -3f.
 */
package net.mcreator.perrummesoremod.item;

import net.mcreator.perrummesoremod.init.PerrummesOreModModItems;
import net.mcreator.perrummesoremod.init.PerrummesOreModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NormidSchwertItem extends SwordItem {
	public NormidSchwertItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 0f;
			}

			// Returns 6.2f, against AlzitSchwertItem's 4.5f, while the int passed to SwordItem
			// below is 1 rather than 3.
			public float m_6631_() {
				return 6.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			// NORMID_BARREN is fetched when this runs, not when the sword is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PerrummesOreModModItems.NORMID_BARREN.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(PerrummesOreModModTabs.TAB_PE_R_RU_M_MES_NEW_ORES));
	}
}
