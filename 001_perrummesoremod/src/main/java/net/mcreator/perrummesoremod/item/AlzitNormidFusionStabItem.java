/*
 * Defines a sword-type item whose anonymous Tier returns 720 from m_6609_, -2f from m_6631_ and
 * zero from the rest, and repairs with Ingredient.f_43901_ rather than a bar. It differs from
 * AlzitStabItem in the 720 and in the extra m_41486_() on its properties.
 */
package net.mcreator.perrummesoremod.item;

import net.mcreator.perrummesoremod.init.PerrummesOreModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlzitNormidFusionStabItem extends SwordItem {
	public AlzitNormidFusionStabItem() {
		super(new Tier() {
			public int m_6609_() {
				return 720;
			}

			public float m_6624_() {
				return 0;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(PerrummesOreModModTabs.TAB_PE_R_RU_M_MES_NEW_ORES).m_41486_());
	}
}
