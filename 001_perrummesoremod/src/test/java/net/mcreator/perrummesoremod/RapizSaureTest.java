/*
 * Checks that the acid's bucket, source fluid, flowing fluid and liquid block all refer to each
 * other, and that contact with the block lowers a living entity's health.
 */
package net.mcreator.perrummesoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostLoop;
import net.mcreator.perrummesoremod.init.PerrummesOreModModBlocks;
import net.mcreator.perrummesoremod.init.PerrummesOreModModFluids;
import net.mcreator.perrummesoremod.init.PerrummesOreModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RapizSaureTest {
	@BeforeAll
	static void load() throws Exception {
		HostLoop.load();
	}

	@Test
	void bucketFluidsAndBlockAreJoinedBothWays() {
		Fluid source = PerrummesOreModModFluids.RAPIZ_SAURE.get();
		Fluid flowing = PerrummesOreModModFluids.FLOWING_RAPIZ_SAURE.get();
		Block block = PerrummesOreModModBlocks.RAPIZ_SAURE.get();
		// The bucket and the liquid block must both hold the source fluid, not the flowing one.
		assertSame(source, ((BucketItem) PerrummesOreModModItems.RAPIZ_SAURE_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) block).getFluid());
		// The source and the flowing fluid must each lead back to the same block, bucket and
		// source/flowing pair, and accept the same render layer.
		for (Fluid fluid : new Fluid[]{source, flowing}) {
			assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
			assertSame(PerrummesOreModModItems.RAPIZ_SAURE_BUCKET.get(), fluid.getBucket());
			assertSame(source, ((FlowingFluid) fluid).getSource());
			assertSame(flowing, ((FlowingFluid) fluid).getFlowing());
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110466_()));
		}
	}

	@Test
	void aLivingEntityInTheAcidTakesNineDamage() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		Block block = PerrummesOreModModBlocks.RAPIZ_SAURE.get();
		// A single m_7892_ call on the acid block with the player at the origin is the contact
		// being tested.
		block.m_7892_(block.m_49966_(), level, new BlockPos(0, 0, 0), player);
		// Health 11 is expected after that one call, and the test name counts the loss as nine
		// damage.
		assertEquals(11f, player.m_21223_());
	}
}
