/*
 * Defines an ore block that requires a tiered item of tier value 3 or more to harvest. It returns
 * one stack of itself when the inherited loot is empty. registerRenderLayer binds the block to a
 * single render type; it uses classes from the client renderer package.
 */
package net.mcreator.itemsgalore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.itemsgalore.init.ItemsGaloreModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class EnderroonoreBlock extends Block {
	public EnderroonoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3F, 9F).m_60999_().m_60955_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Tier values 0 to 2 fail and 3 or higher passes. Any item that is not a TieredItem cannot
		// harvest this block.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent's non-empty list is returned as is. An empty list is turned into one stack of
		// this ore.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, RenderType.m_110463_(), so the block is
		// drawn only in that layer. It reads the block from ItemsGaloreModBlocks, so registration
		// must be finished before this call.
		ItemBlockRenderTypes.setRenderLayer(ItemsGaloreModBlocks.ENDERROONORE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
