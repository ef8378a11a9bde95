/*
 * Gives a living entity eight long effects, each lasting 9999 ticks (about 8.3 minutes at 20 ticks
 * a second) with both trailing flags false.
 */
package net.mcreator.itemsgalore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BigBadArmToolInHandTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any effect is built, and a non-living entity fails every
		// instanceof test below and gets nothing.
		if (entity == null)
			return;
		// Each block re-tests the same entity, so either all eight effects are passed or none. The
		// first uses amplifier 3, the next three use 15, and the last four use 255.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 9999, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 9999, 15, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 9999, 15, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 9999, 15, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 9999, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 9999, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 9999, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 9999, 255, false, false));
	}
}
