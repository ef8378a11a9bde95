// Stand-in for the Minecraft/Forge class net.minecraft.world.level.block.NetherPortalBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherPortalBlock extends Block {
	public NetherPortalBlock(BlockBehaviour.Properties properties) { super(properties); }
}
