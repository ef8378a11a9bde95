/*
 * Switches a server-side player to creative mode. Before that, it sends a text when a flag on the
 * player's abilities object is already set.
 */
package net.mcreator.itemsgalore.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class CreativeKeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag is read before m_143403_ runs, so the message depends on the state from before
		// the switch.
		if (entity instanceof Player _plr && (_plr.m_150110_().f_35937_)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Creative Mode Active"), (false));
		}
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.CREATIVE);
	}
}
