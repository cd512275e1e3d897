// Stand-in for Minecraft's FluidState.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Carries no properties, unlike Minecraft's fluid states.
 */
public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid getType() {
		return fluid;
	}

	public BlockState m_76188_() {
		return fluid.createLegacyState(this);
	}
}
