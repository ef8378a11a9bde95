/*
 * Defines three client key mappings, registers them during client setup, and reacts when they are
 * pressed. On a press, each key sends its own message to the server through the mod's packet
 * handler. It also calls that message's pressAction directly with the client player.
 */
package net.mcreator.itemsgalore.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.itemsgalore.ItemsGaloreMod;
import net.mcreator.itemsgalore.network.CreativeKeybindMessage;
import net.mcreator.itemsgalore.network.SpectatorKeybindMessage;
import net.mcreator.itemsgalore.network.SurvivalKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItemsGaloreModKeyMappings {
	/**
	 * The default keys are C, V and B, all placed in the key.categories.creative category. The
	 * first argument of each mapping is its translation key.
	 */
	public static final KeyMapping CREATIVE_KEYBIND = new KeyMapping("key.items_galore.creative_keybind", GLFW.GLFW_KEY_C, "key.categories.creative");
	public static final KeyMapping SURVIVAL_KEYBIND = new KeyMapping("key.items_galore.survival_keybind", GLFW.GLFW_KEY_V, "key.categories.creative");
	public static final KeyMapping SPECTATOR_KEYBIND = new KeyMapping("key.items_galore.spectator_keybind", GLFW.GLFW_KEY_B, "key.categories.creative");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(CREATIVE_KEYBIND);
		ClientRegistry.registerKeyBinding(SURVIVAL_KEYBIND);
		ClientRegistry.registerKeyBinding(SPECTATOR_KEYBIND);
	}

	/**
	 * This nested class has no bus argument, so it subscribes on the default Forge bus rather than
	 * the mod bus, which is where key input events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// All key handling is skipped while f_91080_ on the Minecraft instance is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares the event's key with what m_84873_ gives for the mapping's current key,
				// so a rebinding is honoured. Only GLFW_PRESS fires, so repeat and release actions
				// are ignored.
				if (event.getKey() == ItemsGaloreModKeyMappings.CREATIVE_KEYBIND.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// Both message arguments are zero. The packet is sent first, and then
					// pressAction runs locally with the same zeros. The survival and spectator
					// keys follow the same pattern.
					ItemsGaloreMod.PACKET_HANDLER.sendToServer(new CreativeKeybindMessage(0, 0));
					CreativeKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ItemsGaloreModKeyMappings.SURVIVAL_KEYBIND.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					ItemsGaloreMod.PACKET_HANDLER.sendToServer(new SurvivalKeybindMessage(0, 0));
					SurvivalKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ItemsGaloreModKeyMappings.SPECTATOR_KEYBIND.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					ItemsGaloreMod.PACKET_HANDLER.sendToServer(new SpectatorKeybindMessage(0, 0));
					SpectatorKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
