/*
 * Greets a player with a fixed welcome text and gives any living entity the f_19595_ effect at
 * amplifier 255.
 */
package net.mcreator.itemsgalore.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EmeraldDimensionPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The text is sent only when m_5776_ on the player's level is false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Enjoy Your Day At Villager Paradise"), (false));
		// A duration of 999999 ticks is about 13.9 hours at 20 ticks a second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 999999, 255, false, false));
	}
}
