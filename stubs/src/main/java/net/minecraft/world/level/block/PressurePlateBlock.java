// Stand-in for the Minecraft/Forge class net.minecraft.world.level.block.PressurePlateBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Sensitivity is ignored in this stub, while Minecraft's plate keeps it to choose which entities
 * press it.
 */
public class PressurePlateBlock extends Block {
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties) { super(properties); }

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
