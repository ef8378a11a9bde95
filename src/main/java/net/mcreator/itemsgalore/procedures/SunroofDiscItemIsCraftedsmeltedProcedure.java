/*
 * Passes a ServerPlayer the value of _player.f_8924_.m_129894_().m_44051_() through m_7281_, and
 * ignores every other entity.
 */
package net.mcreator.itemsgalore.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SunroofDiscItemIsCraftedsmeltedProcedure {

	public static void execute(Entity entity) {
			if (entity == null) return;
		if (entity instanceof ServerPlayer _player)
			_player.m_7281_(_player.f_8924_.m_129894_().m_44051_());
	}
}
