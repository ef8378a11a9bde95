// Stand-in for the Minecraft/Forge class net.minecraft.world.item.context.BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) { super(context.m_43723_(), context.m_43724_(), context.hitResult); }

	// The block goes beside the clicked face.
	public BlockPos m_8083_() { return super.m_8083_().m_142300_(m_43719_()); }
}
