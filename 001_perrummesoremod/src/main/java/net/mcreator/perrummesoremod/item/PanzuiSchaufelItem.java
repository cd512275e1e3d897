/*
 * Shovel item on an anonymous constant Tier that also declares it has a container item, returns a
 * new stack of itself as that item, and refuses repair for every stack.
 */
package net.mcreator.perrummesoremod.item;

import net.mcreator.perrummesoremod.init.PerrummesOreModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PanzuiSchaufelItem extends ShovelItem {
	public PanzuiSchaufelItem() {
		// Versus the Panzui axe tier, only m_6631_ differs (6.5f instead of 10.5f); 1f and -3.1f
		// follow the tier into ShovelItem.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(PerrummesOreModModTabs.TAB_PE_R_RU_M_MES_ORE_MOD));
	}

	/**
	 * Always true, paired with the override below so a stack of this shovel is handed back.
	 */
	@Override
	public boolean hasContainerItem(ItemStack itemstack) {
		return true;
	}

	/**
	 * The argument is unused; the result is a new one-item stack of this shovel, so damage on the
	 * input stack is not kept.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * Returns false for any stack, independent of its state.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
