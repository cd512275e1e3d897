/*
 * Shears item on mod-tab properties with 1300 passed to m_41503_; it returns fixed values from
 * m_6473_ and m_8102_, declares a container item, returns a new stack of itself as that item and
 * refuses repair.
 */
package net.mcreator.perrummesoremod.item;

import net.mcreator.perrummesoremod.init.PerrummesOreModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class RapizSchereItem extends ShearsItem {
	public RapizSchereItem() {
		super(new Item.Properties().m_41491_(PerrummesOreModModTabs.TAB_PE_R_RU_M_MES_ORE_MOD).m_41503_(1300));
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	/**
	 * Returns 15F for every stack and block state, with no check of which block is targeted.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 15F;
	}

	/**
	 * Always true, paired with getContainerItem below.
	 */
	@Override
	public boolean hasContainerItem(ItemStack itemstack) {
		return true;
	}

	/**
	 * Builds a new one-item stack of these shears, leaving out the damage of the stack passed in.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * False for any stack.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
