/*
 * Makes a living entity launch a FireBallEntity through FireBallEntity.shoot, passing 3, 7 and 30
 * unchanged. It does nothing for null, for non-living entities, or when the level's m_5776_ check
 * is true.
 */
package net.mcreator.itemsgalore.procedures;

import net.mcreator.itemsgalore.entity.FireBallEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireBallSummonBladeRightclickedProcedure {

	public static void execute(Entity entity) {
			if (entity == null) return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_()) {
				FireBallEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 3, 7,
						30);
			}
		}
	}
}
