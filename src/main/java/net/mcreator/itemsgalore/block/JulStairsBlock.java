/*
 * A StairBlock subtype with flammability 50 whose base state is the default state of the planks
 * block registered as ItemsGaloreModBlocks.JUL_PLANKS. It drops one of itself when the inherited
 * drop list is empty.
 */
package net.mcreator.itemsgalore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.itemsgalore.init.ItemsGaloreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class JulStairsBlock extends StairBlock {
	public JulStairsBlock() {
		// The lambda postpones the JUL_PLANKS.get() lookup until StairBlock invokes the supplier.
		// Constructing this block therefore does not read that registry entry itself.
		super(() -> ItemsGaloreModBlocks.JUL_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(20F, 12.619146750976965F));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// This is a constant that ignores all arguments.
		return 50;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty inherited list becomes an immutable single stack of count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
