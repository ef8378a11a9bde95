/*
 * Tests the mod's game-mode keys by sending raw key events through the client keyboard handler,
 * which in these stubs posts them to the Forge event bus. Each test then checks the first server
 * player's game mode or last message, and each first resets that player to survival so run order
 * does not matter.
 */
package net.mcreator.itemsgalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;

class KeysTest extends GameTest {
	static void key(int key, int action) {
		// Window handle, scan code and modifiers are all zero; only the key and the action vary
		// between calls.
		Minecraft.m_91087_().f_91068_.m_90893_(0L, key, 0, action, 0);
	}

	static ServerPlayer serverPlayer() {
		return server.m_6846_().m_11314_().get(0);
	}

	@Test
	void keysCVBSwitchTheServerPlayerToCreativeSurvivalSpectator() {
		ServerPlayer player = serverPlayer();
		player.m_143403_(GameType.SURVIVAL);
		key(GLFW.GLFW_KEY_C, GLFW.GLFW_PRESS);
		assertEquals(GameType.CREATIVE, player.f_8941_.m_9290_());
		key(GLFW.GLFW_KEY_V, GLFW.GLFW_PRESS);
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
		key(GLFW.GLFW_KEY_B, GLFW.GLFW_PRESS);
		assertEquals(GameType.SPECTATOR, player.f_8941_.m_9290_());
	}

	@Test
	void creativeKeyOnACreativePlayerSaysCreativeModeActive() {
		ServerPlayer player = serverPlayer();
		player.m_143403_(GameType.SURVIVAL);
		// Cleared so that the null check below sees only what the first C press sends.
		player.lastMessage = null;
		key(GLFW.GLFW_KEY_C, GLFW.GLFW_PRESS);
		assertNull(player.lastMessage);
		key(GLFW.GLFW_KEY_C, GLFW.GLFW_PRESS);
		assertEquals("Creative Mode Active", player.lastMessage.m_6111_());
	}

	@Test
	void noChangeWhileAScreenIsOpenOrOnRepeatAndRelease() {
		ServerPlayer player = serverPlayer();
		player.m_143403_(GameType.SURVIVAL);
		key(GLFW.GLFW_KEY_C, GLFW.GLFW_RELEASE);
		key(GLFW.GLFW_KEY_C, GLFW.GLFW_REPEAT);
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
		Minecraft.m_91087_().f_91080_ = new Screen();
		try {
			key(GLFW.GLFW_KEY_C, GLFW.GLFW_PRESS);
			assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
		} finally {
			// Reset in finally so a failed assertion does not leave a screen open that blocks keys
			// in later tests.
			Minecraft.m_91087_().f_91080_ = null;
		}
	}
}
