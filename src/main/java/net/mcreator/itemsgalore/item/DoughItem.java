/*
 * Makes a food item with m_41487_(16) and COMMON rarity whose FoodProperties builder is given 0
 * and 0.3f. Whenever m_5922_ is called, the entity is handed to MuffinFoodEatenProcedure after the
 * inherited handling. It also returns 32 from m_8105_, 0F from m_8102_, and adds one fixed tooltip
 * line.
 */
package net.mcreator.itemsgalore.item;

import java.util.List;

import net.mcreator.itemsgalore.init.ItemsGaloreModTabs;
import net.mcreator.itemsgalore.procedures.MuffinFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DoughItem extends Item {
	public DoughItem() {
		super(new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Ignores both arguments and returns 0F for every input.
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Use for Items"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited m_5922_ runs first and its returned stack is kept. The procedure therefore
		// runs after the default handling and cannot replace the stack returned to the caller.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The entity is passed on exactly as received, with no null or type check in this method.
		MuffinFoodEatenProcedure.execute(entity);
		return retval;
	}
}
