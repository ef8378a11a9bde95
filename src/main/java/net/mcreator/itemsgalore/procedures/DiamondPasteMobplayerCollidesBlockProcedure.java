/*
 * Gives a colliding player three stacks: 5 of Items.f_42415_, 2 DIAMOND_COIN and 4 of
 * Blocks.f_152474_. Other entities get nothing.
 */
package net.mcreator.itemsgalore.procedures;

import net.mcreator.itemsgalore.init.ItemsGaloreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class DiamondPasteMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// giveItemToPlayer puts each stack into the inventory and drops what does not fit. Every
		// call grants all three stacks again, and nothing here limits repeats.
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42415_, 5));
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ItemsGaloreModItems.DIAMOND_COIN.get(), 2));
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_152474_, 4));
	}
}
