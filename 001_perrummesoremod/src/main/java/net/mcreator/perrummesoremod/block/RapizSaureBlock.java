/*
 * A liquid block backed by the RAPIZ_SAURE source fluid. After the normal LiquidBlock collision
 * handling, it passes every colliding entity to
 * RapizSaureWennMobSpielerMitBlockKollidiertProcedure.
 */
package net.mcreator.perrummesoremod.block;

import net.mcreator.perrummesoremod.init.PerrummesOreModModFluids;
import net.mcreator.perrummesoremod.procedures.RapizSaureWennMobSpielerMitBlockKollidiertProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class RapizSaureBlock extends LiquidBlock {
	public RapizSaureBlock() {
		// The fluid is given as a supplier and cast to FlowingFluid only when read, so the fluid
		// registry entry need not exist when this block is constructed.
		super(() -> (FlowingFluid) PerrummesOreModModFluids.RAPIZ_SAURE.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60953_(s -> 3));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 regardless of state or position.
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the parent call, so the procedure sees the entity only after the default
		// collision handling has been applied.
		RapizSaureWennMobSpielerMitBlockKollidiertProcedure.execute(entity);
	}
}
