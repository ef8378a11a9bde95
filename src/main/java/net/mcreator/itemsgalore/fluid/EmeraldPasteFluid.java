/*
 * The emerald counterpart of DiamondPasteFluid: Source returns a fixed 8 and true, and Flowing
 * takes its value from the f_75948_ state property. Both share a PROPERTIES object that holds the
 * still and flow textures, an explosion resistance of 100F, the bucket and the block. Only the
 * nested classes can call the private constructor.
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

public abstract class EmeraldPasteFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock when it is called, so a non-liquid block registered
	 * under EMERALD_PASTE fails there with ClassCastException rather than at class load.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ItemsGaloreModFluids.EMERALD_PASTE, ItemsGaloreModFluids.FLOWING_EMERALD_PASTE,
			FluidAttributes.builder(new ResourceLocation("items_galore:blocks/emerald_paste_still"), new ResourceLocation("items_galore:blocks/emerald_paste_flow")))
			.explosionResistance(100F).bucket(ItemsGaloreModItems.EMERALD_PASTE_BUCKET).block(() -> (LiquidBlock) ItemsGaloreModBlocks.EMERALD_PASTE.get());

	private EmeraldPasteFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EmeraldPasteFluid {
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

	public static class Flowing extends EmeraldPasteFluid {
		public Flowing() {
			super();
		}

		/**
		 * Adding f_75948_ here is what lets m_7430_ read it. Source never adds the property and
		 * returns the constant 8 instead.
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
