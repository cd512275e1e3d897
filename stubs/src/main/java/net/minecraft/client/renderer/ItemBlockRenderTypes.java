// Stand-in for Minecraft's ItemBlockRenderTypes, with Forge's layer predicates: keeps the render layers set for blocks and fluids.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		LAYERS.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// A block or fluid with no layer set renders in no layer at all here. In Minecraft, such
		// entries default to the solid layer.
		return LAYERS.getOrDefault(state.m_60734_(), layer -> false).test(type);
	}

	public static boolean canRenderInLayer(FluidState state, RenderType type) {
		return LAYERS.getOrDefault(state.getType(), layer -> false).test(type);
	}
}
