// Stand-in for Minecraft's BlockPredicate: a test of the block at a position.
package net.minecraft.world.level.levelgen.blockpredicates;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;

public interface BlockPredicate {
	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60734_() == Blocks.f_50016_;

	boolean test(WorldGenLevel level, BlockPos pos);

	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return (level, pos) -> !predicate.test(level, pos);
	}
}
