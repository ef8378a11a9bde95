// Stand-in for the Minecraft/Forge class net.minecraft.server.level.ServerPlayerGameMode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) { this.player = player; }

	public GameType m_9290_() { return gameModeForPlayer; }

	public boolean m_143473_(GameType mode) {
		if (mode == gameModeForPlayer)
			return false;
		// Unlike the game: no previous mode stored, nothing broadcast.
		gameModeForPlayer = mode;
		mode.m_46398_(player.m_150110_());
		player.m_6885_();
		return true;
	}
}
