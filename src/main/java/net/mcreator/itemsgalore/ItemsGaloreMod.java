/*
 * Sets up the mod: the constructor attaches each content registry to the mod event bus, and
 * addNetworkMessage registers packet types on one shared channel. The channel and the message
 * counter are static, so every caller of addNetworkMessage shares one numbering and ids are handed
 * out in the order the calls arrive.
 */
package net.mcreator.itemsgalore;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.itemsgalore.init.ItemsGaloreModBiomes;
import net.mcreator.itemsgalore.init.ItemsGaloreModBlocks;
import net.mcreator.itemsgalore.init.ItemsGaloreModEnchantments;
import net.mcreator.itemsgalore.init.ItemsGaloreModEntities;
import net.mcreator.itemsgalore.init.ItemsGaloreModFeatures;
import net.mcreator.itemsgalore.init.ItemsGaloreModFluids;
import net.mcreator.itemsgalore.init.ItemsGaloreModItems;
import net.mcreator.itemsgalore.init.ItemsGaloreModMobEffects;
import net.mcreator.itemsgalore.init.ItemsGaloreModParticleTypes;
import net.mcreator.itemsgalore.init.ItemsGaloreModPotions;
import net.mcreator.itemsgalore.init.ItemsGaloreModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("items_galore")
public class ItemsGaloreMod {
	public static final String MODID = "items_galore";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides announce version "1", and each equals check accepts a peer only when its version
	 * string matches exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next discriminator to hand out. It starts at 0 and rises by one for each registered
	 * message.
	 */
	private static int messageID = 0;

	public ItemsGaloreMod() {
		// ItemsGaloreModItems reads the tab while it initialises, so the tab is made first.
		ItemsGaloreModTabs.load();
		// All ten registries below attach to this one mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItemsGaloreModBlocks.REGISTRY.register(bus);
		ItemsGaloreModItems.REGISTRY.register(bus);
		ItemsGaloreModEntities.REGISTRY.register(bus);
		ItemsGaloreModEnchantments.REGISTRY.register(bus);
		ItemsGaloreModMobEffects.REGISTRY.register(bus);
		ItemsGaloreModPotions.REGISTRY.register(bus);
		ItemsGaloreModFluids.REGISTRY.register(bus);
		ItemsGaloreModParticleTypes.REGISTRY.register(bus);
		ItemsGaloreModFeatures.REGISTRY.register(bus);
		ItemsGaloreModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The discriminator is read before it is incremented, so the first message gets 0 and the
		// second gets 1. Both sides must register the same types in the same order for the ids to
		// line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
