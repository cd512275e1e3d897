/*
 * An item that, when used and only where m_5776_ is false, fires a new MagischerRapizstabEntity
 * from the player and wears the held stack by 1 per shot.
 */
package net.mcreator.perrummesoremod.item;

import net.mcreator.perrummesoremod.entity.MagischerRapizstabEntity;
import net.mcreator.perrummesoremod.init.PerrummesOreModModEntities;
import net.mcreator.perrummesoremod.init.PerrummesOreModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagischerRapizstabItem extends Item {
	public MagischerRapizstabItem() {
		// Given 200 through m_41503_, against 400 for the MK2 item.
		super(new Item.Properties().m_41491_(PerrummesOreModModTabs.TAB_PE_R_RU_M_MES_ORE_MOD).m_41503_(200));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Shots use power 2f, damage 6 and knockback 1. The MK2 item uses 3f, 10 and 2.
		if (!world.m_5776_()) {
			MagischerRapizstabEntity.shoot(world, entity,
					new MagischerRapizstabEntity(PerrummesOreModModEntities.MAGISCHER_RAPIZSTAB.get(), entity, world), 2f, 6, 1);
			// The break callback receives the player and calls m_21190_ with the same hand that
			// was used.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		// Returns the same stack whether or not a shot was fired, with the value of m_5776_ passed
		// as the flag.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
