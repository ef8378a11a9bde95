/*
 * Defines the liquid block for the diamond paste fluid. Each collision first runs the normal
 * liquid behaviour and then passes the entity to DiamondPasteMobplayerCollidesBlockProcedure.
 */
package net.mcreator.itemsgalore.block;

import net.mcreator.itemsgalore.init.ItemsGaloreModFluids;
import net.mcreator.itemsgalore.procedures.DiamondPasteMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class DiamondPasteBlock extends LiquidBlock {
	public DiamondPasteBlock() {
		// The fluid is obtained through a supplier and cast to FlowingFluid. A registered fluid of
		// another type would throw ClassCastException when the supplier is used.
		super(() -> (FlowingFluid) ItemsGaloreModFluids.DIAMOND_PASTE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100F).m_60993_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent's collision handling runs before the procedure, so the procedure sees the
		// entity after the normal liquid effects.
		super.m_7892_(blockstate, world, pos, entity);
		DiamondPasteMobplayerCollidesBlockProcedure.execute(entity);
	}
}
