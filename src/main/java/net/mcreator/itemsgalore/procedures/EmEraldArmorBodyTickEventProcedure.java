/*
 * While the entity's m_6144_ check is true, gives a living entity three effects: 120 ticks at
 * amplifier 10, 120 ticks at amplifier 20, and 60 ticks at amplifier 255.
 */
package net.mcreator.itemsgalore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmEraldArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When m_6144_ is false, nothing at all is applied on that call.
		if ((entity.m_6144_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 120, 10, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 120, 20, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 255, false, false));
		}
	}
}
