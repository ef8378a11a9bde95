// Stand-in for the Minecraft/Forge class net.minecraft.world.entity.animal.Animal.
package net.minecraft.world.entity.animal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private Player loveCause;

	protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }

	/**
	 * False for every stack here, while Minecraft accepts wheat.
	 */
	public boolean m_6898_(ItemStack stack) { return false; }
	/**
	 * Love never wears off here; Minecraft counts down a love timer.
	 */
	public boolean m_27593_() { return loveCause != null; }
	public void m_27595_(Player player) { loveCause = player; }

	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
	}

	// Food puts the animal in love, ready to breed.
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_6898_(stack))
			return InteractionResult.PASS;
		m_142075_(player, hand, stack);
		m_27595_(player);
		return InteractionResult.m_19078_(f_19853_.m_5776_());
	}
}
