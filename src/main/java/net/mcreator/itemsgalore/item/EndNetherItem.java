/*
 * Lets the item spawn an End-Nether portal when used on a block. m_6225_ derives a position from
 * the use context, asks the player's m_36204_ whether that spot may be used, and only when
 * world.m_46859_(pos) holds calls EndNetherPortalBlock.portalSpawn and charges the stack through
 * m_41622_.
 */
package net.mcreator.itemsgalore.item;

import net.mcreator.itemsgalore.block.EndNetherPortalBlock;
import net.mcreator.itemsgalore.init.ItemsGaloreModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EndNetherItem extends Item {
	public EndNetherItem() {
		super(new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// pos is m_8083_() moved by m_142300_ with the value from m_43719_. That same value goes
		// into the m_36204_ check below, so the check and the spawn refer to the same block.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());

		ItemStack itemstack = context.m_43722_();

		Level world = context.m_43725_();

		// Returning here, before any world access, means a refused check neither spawns a portal
		// nor costs the stack anything.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;

		boolean success = false;
		// If m_46859_ is false for pos, nothing is spawned, the stack is untouched and FAIL is
		// returned.
		if (world.m_46859_(pos)) {
			EndNetherPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, user -> user.m_21190_(context.m_43724_()));
			success = true;
		}

		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
