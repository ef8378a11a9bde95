/*
 * Diamond paste as two fluid variants that share one static PROPERTIES object. Source reports 8
 * and true for every state; Flowing stores f_75948_ in its state and reports that value. The
 * private constructor means only the nested classes can extend this one.
 */
package net.mcreator.itemsgalore.fluid;

import net.mcreator.itemsgalore.init.ItemsGaloreModBlocks;
import net.mcreator.itemsgalore.init.ItemsGaloreModFluids;
import net.mcreator.itemsgalore.init.ItemsGaloreModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DiamondPasteFluid extends ForgeFlowingFluid {
	/**
	 * The bucket and block are supplied lazily. The cast to LiquidBlock happens each time the
	 * block supplier runs, and it throws ClassCastException if DIAMOND_PASTE holds any other kind
	 * of block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ItemsGaloreModFluids.DIAMOND_PASTE, ItemsGaloreModFluids.FLOWING_DIAMOND_PASTE,
			FluidAttributes.builder(new ResourceLocation("items_galore:blocks/diamond_paste_still"), new ResourceLocation("items_galore:blocks/diamond_paste_flow")))
			.explosionResistance(100F).bucket(ItemsGaloreModItems.DIAMOND_PASTE_BUCKET).block(() -> (LiquidBlock) ItemsGaloreModBlocks.DIAMOND_PASTE.get());

	private DiamondPasteFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DiamondPasteFluid {
		public Source() {
			super();
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DiamondPasteFluid {
		public Flowing() {
			super();
		}

		/**
		 * m_7430_ reads f_75948_ from the state, which works only because this method adds that
		 * property to the builder first.
		 */
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
