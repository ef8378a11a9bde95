// Stand-in for the Minecraft/Forge class net.minecraft.client.renderer.ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	/**
	 * Both maps start empty, unlike the game, whose tables already hold the vanilla blocks and
	 * fluids, with water translucent.
	 */
	private static final Map<Block, Predicate<RenderType>> blockLayers = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> fluidLayers = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) { blockLayers.put(block, predicate); }
	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) { fluidLayers.put(fluid, predicate); }

	// Whatever was given no layer is drawn solid.
	public static boolean canRenderInLayer(BlockState state, RenderType type) { return blockLayers.getOrDefault(state.m_60734_(), t -> t == RenderType.m_110451_()).test(type); }
	public static boolean canRenderInLayer(FluidState state, RenderType type) { return fluidLayers.getOrDefault(state.m_76152_(), t -> t == RenderType.m_110451_()).test(type); }
}
