// Stand-in for the Minecraft/Forge class net.minecraft.server.level.ServerPlayer.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public final Set<ResourceLocation> awardedRecipes = new HashSet<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
	}

	public boolean m_143403_(GameType mode) { return f_8941_.m_143473_(mode); }
	/**
	 * This returns the count given, duplicates included, while the game counts only recipes that
	 * were newly unlocked.
	 */
	public int m_7281_(Collection<Recipe<?>> recipes) { recipes.forEach(r -> awardedRecipes.add(r.m_6423_())); return recipes.size(); }

	// Changing level tells the Forge bus where the player came from and went to.
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		super.changeDimension(destination, teleporter);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		return this;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != f_19853_)
			changeDimension(level, new ITeleporter() {});
		m_7678_(x, y, z, yRot, xRot);
	}
}
