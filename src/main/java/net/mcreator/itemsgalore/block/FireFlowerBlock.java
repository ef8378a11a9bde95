/*
 * Defines a two-block-tall plant based on DoublePlantBlock, plus a client-side helper that assigns
 * it a single render layer.
 */
package net.mcreator.itemsgalore.block;

import net.mcreator.itemsgalore.init.ItemsGaloreModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FireFlowerBlock extends DoublePlantBlock {
	public FireFlowerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_());
	}

	public static void registerRenderLayer() {
		// The flower is drawn only in the RenderType.m_110463_() layer. The block is fetched from
		// ItemsGaloreModBlocks, so this must run after registration.
		ItemBlockRenderTypes.setRenderLayer(ItemsGaloreModBlocks.FIRE_FLOWER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
