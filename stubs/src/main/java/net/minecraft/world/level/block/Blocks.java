// Stand-in for the Minecraft/Forge class net.minecraft.world.level.block.Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_152467_ = b(), f_152474_ = b(), f_152500_ = b(), f_152550_ = b(), f_152551_ = b(), f_49995_ = b(), f_49996_ = b(), f_49999_ = b(), f_50017_ = b(), f_50069_ = b(), f_50074_ = b(), f_50075_ = b(),
			f_50077_ = b(), f_50089_ = b(), f_50090_ = b(), f_50109_ = b(), f_50134_ = b(), f_50258_ = b(), f_50259_ = b(), f_50260_ = b(), f_50264_ = b(), f_50268_ = b(), f_50493_ = b(), f_50599_ = b(), f_50686_ = b(), f_50721_ = b(), f_50722_ = b(),
			f_50723_ = b(), f_50746_ = b(), f_50752_ = b();

	/**
	 * All of these share one material and default settings here, unlike Minecraft's varied blocks.
	 */
	private static Block b() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
}
