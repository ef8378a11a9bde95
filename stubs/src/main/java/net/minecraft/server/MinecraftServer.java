// Stand-in for the Minecraft/Forge class net.minecraft.server.MinecraftServer.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final RecipeManager recipeManager = new RecipeManager();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public PlayerList m_6846_() { return playerList; }
	public RecipeManager m_129894_() { return recipeManager; }
	/**
	 * A level exists only once it is added here, so lookups such as the overworld give null before
	 * that, while the game builds its levels at startup.
	 */
	public void addLevel(ResourceKey<Level> dimension) { levels.put(dimension, new ServerLevel(this, dimension)); }
}
