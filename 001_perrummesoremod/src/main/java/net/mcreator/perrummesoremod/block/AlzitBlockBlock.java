/*
 * Defines a storage block that only a TieredItem whose tier gives m_6604_() of 3 or more can
 * harvest. When the inherited drop computation returns nothing, the block falls back to dropping
 * nine ALZIT_BARREN.
 */
package net.mcreator.perrummesoremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.perrummesoremod.init.PerrummesOreModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class AlzitBlockBlock extends Block {
	public AlzitBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56744_).m_60978_(5f).m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Starts false, so an empty hand or any item that is not a TieredItem cannot harvest. For
		// example, a tool whose tier value is 3 or 4 passes, and one with 2 fails.
		boolean isHighEnough = false;
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tier) {
			isHighEnough = tier.m_43314_().m_6604_() >= 3;
		}
		return isHighEnough;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops take priority whenever they exist. The nine-bar list is only the
		// fallback, and singletonList makes it unmodifiable.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(PerrummesOreModModItems.ALZIT_BARREN.get(), 9));
	}
}
