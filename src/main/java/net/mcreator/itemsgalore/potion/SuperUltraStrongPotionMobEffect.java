/*
 * Defines a beneficial mob effect whose start hook and periodic hook both run
 * SuperUltraStrongPotionEffectStartedappliedProcedure. Its removal hook runs the expiry procedure
 * at the entity's position.
 */
package net.mcreator.itemsgalore.potion;

import net.mcreator.itemsgalore.procedures.SuperUltraStrongPotionEffectExpiresProcedure;
import net.mcreator.itemsgalore.procedures.SuperUltraStrongPotionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SuperUltraStrongPotionMobEffect extends MobEffect {
	public SuperUltraStrongPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.items_galore.super_ultra_strong_potion";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// This is the same procedure that m_6742_ runs, so the start of the effect and each
		// periodic call do identical work.
		SuperUltraStrongPotionEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SuperUltraStrongPotionEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal runs before the expiry procedure, which then receives the entity's
		// level and its current coordinates.
		super.m_6386_(entity, attributeMap, amplifier);
		SuperUltraStrongPotionEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier are.
		return true;
	}
}
