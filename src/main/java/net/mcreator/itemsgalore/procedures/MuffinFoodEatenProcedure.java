/*
 * Applies six near-permanent effects to a living entity, then adds one more effect for each listed
 * mod item found in its main hand. Every step re-checks LivingEntity, so a non-living entity gets
 * nothing.
 */
package net.mcreator.itemsgalore.procedures;

import net.mcreator.itemsgalore.init.ItemsGaloreModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MuffinFoodEatenProcedure {

	public static void execute(Entity entity) {
				if (entity == null) return;
		// 99999999 ticks is about 5,000,000 seconds, roughly 58 days at 20 ticks per second.
		// Amplifier 5 shows as level VI and 10 as level XI. Without the two flag arguments, these
		// calls use the constructor defaults.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 99999999, 5));if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 99999999, 10));if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 99999999, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 99999999, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 99999999, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 99999999, 10));
		// extra effects depending on the item held in the main hand
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemsGaloreModItems.DIAMOND_STICK.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999999, 5));
		}
		// Each item check reads the main-hand stack afresh. A non-living entity falls back to
		// ItemStack.f_41583_, but the inner instanceof test still keeps it from getting any
		// effect.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemsGaloreModItems.NEVER_GONNA_GIVE_YOU_UP.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999999, 10));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemsGaloreModItems.THE_ANICENT_SWORDENT.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999999, 3));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemsGaloreModItems.BTSBUTTERDISC.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999999, 3));
		}
	}
}
