/*
 * A food item that turns into a MuffinDiscItem when eaten. m_5922_ runs the base behaviour, then
 * MuffinFoodEatenProcedure, then either returns the disc in place of the food stack or gives the
 * disc to a player. The tooltip and the constant overrides are independent of that flow.
 */
package net.mcreator.itemsgalore.item;

import java.util.List;

import net.mcreator.itemsgalore.init.ItemsGaloreModItems;
import net.mcreator.itemsgalore.init.ItemsGaloreModTabs;
import net.mcreator.itemsgalore.procedures.MuffinFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MuffinItem extends Item {
	public MuffinItem() {
		// The FoodProperties builder chain is finished with m_38767_ and handed to m_41489_. The
		// stack properties pass 64 to m_41487_ and set Rarity.RARE.
		super(new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB).m_41487_(64).m_41497_(Rarity.RARE).m_41489_(
				(new FoodProperties.Builder()).m_38760_(99).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 32 for every stack, regardless of its contents.
		return 32;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Eat To Get Song"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The disc stack is created before super runs, so it exists for either branch below.
		ItemStack retval = new ItemStack(ItemsGaloreModItems.MUFFIN_DISC.get());
		// Super's return value is discarded, and the branch below depends on super having changed
		// itemstack in place.
		super.m_5922_(itemstack, world, entity);

		MuffinFoodEatenProcedure.execute(entity);
		// If m_41619_() holds after eating, the disc replaces the food stack outright. Otherwise
		// the food stack is returned and the disc is delivered separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player whose m_150110_().f_35937_ is false receives the disc here, so
			// non-player entities get nothing in this branch. If m_36054_ cannot add the disc to
			// the inventory, m_36176_ is called with it instead.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
