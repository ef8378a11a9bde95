/*
 * Applies eleven hidden effects to a living entity, each for 120 ticks at amplifier 3, then
 * enables flight for a player. Non-living entities get nothing, and a living non-player gets the
 * effects but not the flight change.
 */
package net.mcreator.itemsgalore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SuperUltraStrongPotionEffectStartedappliedProcedure {

	public static void execute(Entity entity) {
			if (entity == null) return;
		// 120 ticks is six seconds at 20 ticks per second, and amplifier 3 shows as level IV. The
		// false flags turn off ambient mode and particles. Each effect re-tests instanceof on its
		// own.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 3, (false), (false)));if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 120, 3, (false), (false)));if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 3, (false), (false)));if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 3, (false), (false)));if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 120, 3, (false), (false)));if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 120, 3, (false), (false)));if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 120, 3, (false), (false)));if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120, 3, (false), (false)));if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 120, 3, (false), (false)));if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 120, 3, (false), (false)));if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 120, 3, (false), (false)));
		// allow the player to fly and push the changed abilities to the client
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			// This call comes after the field write, so the update carries f_35936_ already set to
			// true. Swapping the two lines would send the old value.
			_player.m_6885_();
		}
	}
}
