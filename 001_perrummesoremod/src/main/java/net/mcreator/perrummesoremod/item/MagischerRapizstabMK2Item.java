/*
 * The stronger wand: on use, and only where m_5776_ is false, it builds a
 * MagischerRapizstabMK2Entity and fires it through the base class's shoot helper, wearing the held
 * stack by 1 per shot.
 */
package net.mcreator.perrummesoremod.item;

import net.mcreator.perrummesoremod.entity.MagischerRapizstabEntity;
import net.mcreator.perrummesoremod.entity.MagischerRapizstabMK2Entity;
import net.mcreator.perrummesoremod.init.PerrummesOreModModEntities;
import net.mcreator.perrummesoremod.init.PerrummesOreModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagischerRapizstabMK2Item extends Item {
	public MagischerRapizstabMK2Item() {
		// Given 400 through m_41503_, twice the 200 of the first wand.
		super(new Item.Properties().m_41491_(PerrummesOreModModTabs.TAB_PE_R_RU_M_MES_ORE_MOD).m_41503_(400));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Shots use power 3f, damage 10 and knockback 2, against 2f, 6 and 1 for the first wand.
		if (!world.m_5776_()) {
			MagischerRapizstabEntity.shoot(world, entity,
					new MagischerRapizstabMK2Entity(PerrummesOreModModEntities.MAGISCHER_RAPIZSTAB_MK_2.get(), entity, world), 3f, 10, 2);
			// The break callback calls m_21190_ with the hand that was used.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		// The same stack is returned on both sides, with the value of m_5776_ as the flag.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
