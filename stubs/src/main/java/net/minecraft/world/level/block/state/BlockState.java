// Stand-in for the Minecraft/Forge class net.minecraft.world.level.block.state.BlockState.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { super(owner, values, BlockState::new); }

	public Block m_60734_() { return f_61112_; }
	public boolean m_60713_(Block block) { return f_61112_ == block; }
	public boolean m_60795_() { return f_61112_ == Blocks.f_50016_; }
	public float m_60800_(BlockGetter level, BlockPos pos) { return f_61112_.f_60439_.destroyTime; }
	public boolean m_60834_() { return f_61112_.f_60439_.requiresCorrectToolForDrops; }
	public boolean canHarvestBlock(BlockGetter level, BlockPos pos, Player player) { return f_61112_.canHarvestBlock(this, level, pos, player); }
}
