// Stand-in for Minecraft's Fluid: its state, its bucket and the block it makes.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	/**
	 * A new state on each call, so two calls are never ==; Minecraft returns one shared default
	 * state.
	 */
	public final FluidState m_76145_() {
		return new FluidState(this);
	}

	public abstract Item getBucket();

	protected abstract BlockState createLegacyState(FluidState state);
}
