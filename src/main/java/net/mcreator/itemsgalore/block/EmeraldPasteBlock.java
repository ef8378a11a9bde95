/*
 * Defines the liquid block for the emerald paste fluid, supplied lazily and cast to FlowingFluid,
 * with no behaviour beyond LiquidBlock.
 */
package net.mcreator.itemsgalore.block;

import net.mcreator.itemsgalore.init.ItemsGaloreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class EmeraldPasteBlock extends LiquidBlock {
	public EmeraldPasteBlock() {
		super(() -> (FlowingFluid) ItemsGaloreModFluids.EMERALD_PASTE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100F).m_60993_());
	}
}
