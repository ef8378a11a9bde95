// Stand-in for the Minecraft/Forge class net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

// Only the simple provider: one state everywhere.
public class BlockStateProvider {
	private final BlockState state;

	private BlockStateProvider(BlockState state) { this.state = state; }

	public static BlockStateProvider m_191382_(Block block) { return new BlockStateProvider(block.m_49966_()); }
	public static BlockStateProvider m_191384_(BlockState state) { return new BlockStateProvider(state); }
	public BlockState m_142088_(Random random, BlockPos pos) { return state; }
}
