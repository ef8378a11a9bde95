// Stand-in for the Minecraft/Forge class net.minecraft.client.main.Main.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

// The host's part: loads the mod, starts a server with one player and the client beside it.
public class Main {
	// The vanilla biomes the mod's features name.
	private static final List<String> VANILLA_BIOMES = List.of("plains", "savanna", "windswept_hills", "warped_forest", "crimson_forest", "nether_wastes");

	/**
	 * Unlike Minecraft's Main, which parses launch options and runs the game, this one ignores its
	 * arguments, calls start and prints the active namespace's entries for each Forge registry.
	 */
	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> keys = registry.getKeys().stream().filter(k -> k.m_135827_().equals(ModLoader.activeNamespace)).toList();
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + keys.size());
			keys.forEach(k -> System.out.println("  " + k));
		}
	}

	private static boolean started;

	// Loads the mod and starts the game, once.
	public static synchronized MinecraftServer start() throws Exception {
		// start is not part of Minecraft's Main; here it builds the server, levels and player at
		// most once, and later calls return the stored server.
		if (started)
			return ServerLifecycleHooks.currentServer;
		started = true;
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		server.addLevel(Level.f_46428_);
		server.addLevel(Level.f_46429_);
		server.addLevel(Level.f_46430_);
		try (Stream<Path> namespaces = Files.list(ModLoader.modRoot.resolve("data"))) {
			for (Path ns : namespaces.toList()) {
				Path dimensions = ns.resolve("dimension");
				if (Files.isDirectory(dimensions))
					try (Stream<Path> files = Files.list(dimensions)) {
						for (Path f : files.filter(f -> f.toString().endsWith(".json")).toList()) {
							String name = f.getFileName().toString().replace(".json", "");
							server.addLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(ns.getFileName().toString(), name)));
						}
					}
			}
		}
		ServerLifecycleHooks.currentServer = server;
		List<ResourceLocation> biomes = new ArrayList<>(VANILLA_BIOMES.stream().map(ResourceLocation::new).toList());
		biomes.addAll(ForgeRegistries.BIOMES.getKeys());
		biomes.forEach(b -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(b)));
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		player.m_6034_(0.5, 64, 0.5);
		server.m_129783_().m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		return server;
	}
}
