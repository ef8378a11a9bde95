// Stand-in for the Minecraft/Forge class net.minecraft.server.level.ServerLevel.
package net.minecraft.server.level;


import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_142572_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	/**
	 * The spawn is fixed here, while the game reads it from the level's saved data.
	 */
	public BlockPos m_8900_() { return new BlockPos(0, 64, 0); }
}
