package net.mcreator.itemsgalore.procedures;

import net.mcreator.itemsgalore.entity.FireBallEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireBallSummonBladeRightclickedProcedure {

	public static void execute(Entity entity) {
			if (entity == null) return;
		if (entity instanceof LivingEntity) {
			if (!((LivingEntity) entity).f_19853_.m_5776_()) {
				FireBallEntity.shoot(((LivingEntity) entity).f_19853_, ((LivingEntity) entity), ((LivingEntity) entity).f_19853_.m_5822_(), 3, 7,
						30);
			}
		}
	}
}
