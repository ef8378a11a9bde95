/*
 * Gives a living entity three hidden effects for 8000 ticks each, at amplifiers 1, 3 and 5, and
 * leaves any other entity alone.
 */
package net.mcreator.itemsgalore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireBallSummonBladeToolInHandTickProcedure {

	public static void execute(Entity entity) {
			if (entity == null) return;
		// The two false flags turn off ambient mode and particle display. 8000 ticks is 400
		// seconds at 20 ticks per second, and amplifier 1 shows as level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 8000, 1, (false), (false)));if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 8000, 3, (false), (false)));if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 8000, 5, (false), (false)));
	}
}
