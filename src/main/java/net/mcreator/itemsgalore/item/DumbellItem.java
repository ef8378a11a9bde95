/*
 * Makes a damageable item (m_41503_(250), m_41486_, RARE) that hooks two procedures. Each m_6883_
 * call passes the entity to DumbellItemInInventoryTickProcedure after the inherited behaviour, and
 * each drop passes the player's f_19853_ and three position values to
 * DumbellItemIsDroppedByPlayerProcedure. It also reports the BLOCK use animation, returns 0 from
 * m_8105_ and 0F from m_8102_, and adds a fixed tooltip line.
 */
package net.mcreator.itemsgalore.item;

import java.util.List;

import net.mcreator.itemsgalore.init.ItemsGaloreModTabs;
import net.mcreator.itemsgalore.procedures.DumbellItemInInventoryTickProcedure;
import net.mcreator.itemsgalore.procedures.DumbellItemIsDroppedByPlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DumbellItem extends Item {
	public DumbellItem() {
		super(new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB).m_41503_(250).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Ignores both arguments, so the result is 0F for any stack and block state.
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Super Heavy But Makes You Stronger"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited m_6883_ runs before the procedure. slot and selected are not forwarded, so
		// the procedure gets the same call whatever slot the stack is in and whether or not it is
		// selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		DumbellItemInInventoryTickProcedure.execute(entity);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure receives the player's f_19853_ and three position values, not the player
		// or the stack. The method then returns true whatever the procedure did, which lets the
		// drop go ahead.
		DumbellItemIsDroppedByPlayerProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
