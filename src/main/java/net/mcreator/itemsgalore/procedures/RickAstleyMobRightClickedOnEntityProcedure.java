/*
 * Sends a fixed chat message to a player. It skips null, non-player entities, and calls where the
 * level's m_5776_ check is true.
 */
package net.mcreator.itemsgalore.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RickAstleyMobRightClickedOnEntityProcedure {

	public static void execute(Entity entity) {
			if (entity == null) return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("My Name is Rick Astley, Take This Music Piece I Wrote"), (false));
	}
}
