/*
 * Makes a living entity fire a DatbreathEntity through DatbreathEntity.shoot, passing 5, 15 and
 * 1000 unchanged. It does nothing for null, for non-living entities, or when the level's m_5776_
 * check is true.
 */
package net.mcreator.itemsgalore.procedures;

import net.mcreator.itemsgalore.entity.DatbreathEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheAnicentSwordentRightClickedInAirProcedure {

	public static void execute(Entity entity) {
				if (entity == null) return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_()) {
				DatbreathEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 5, 15,
						1000);
			}
		}
	}
}
