/*
 * Makes an item that places a portal through EmeraldDimensionPortalBlock.portalSpawn when used on
 * a block face. The target position comes from m_142300_ applied to the clicked position and face.
 * m_36204_ must accept the player and m_46859_ must accept the position before the portal is
 * spawned and m_41622_(1) is applied to the stack.
 */
package net.mcreator.itemsgalore.item;

import net.mcreator.itemsgalore.block.EmeraldDimensionPortalBlock;
import net.mcreator.itemsgalore.init.ItemsGaloreModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EmeraldDimensionItem extends Item {
	public EmeraldDimensionItem() {
		super(new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// This check guards every later step; when it fails, FAIL is returned and neither the
		// world nor the stack is changed.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			EmeraldDimensionPortalBlock.portalSpawn(world, pos);
			// m_41622_ is reached only after portalSpawn on the m_46859_ branch. Its lambda calls
			// m_21190_ on the entity with the context's hand.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		// FAIL covers both a rejected position and a refused check, while SUCCESS means the portal
		// call and m_41622_ both ran.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
