// Stand-in for the Minecraft/Forge class net.minecraft.world.item.DoubleHighBlockItem.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) { super(block, properties); }

	protected boolean m_40610_(BlockPlaceContext context, BlockState state) {
		// Here the upper half is set directly; Minecraft clears the space above to air or water
		// and lets the block place its upper half.
		context.m_43725_().m_7731_(context.m_8083_().m_7494_(), state.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), 27);
		return super.m_40610_(context, state);
	}
}
