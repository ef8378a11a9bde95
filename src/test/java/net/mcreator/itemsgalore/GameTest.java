package net.mcreator.itemsgalore;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

/** Starts the game once, through the stand-in's loader, as the start command does. */
abstract class GameTest {
	static MinecraftServer server;
	private static int nextX = 100;

	@BeforeAll
	static void start() throws Exception {
		server = Main.start();
	}

	static ServerLevel overworld() {
		return server.m_129783_();
	}

	/** A spot of its own for each caller, with stone below it. */
	static BlockPos freshPos(ServerLevel level) {
		BlockPos pos = new BlockPos(nextX += 100, 64, 0);
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		return pos;
	}

	static ServerPlayer player(ServerLevel level, BlockPos pos) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(player);
		return player;
	}

	/** The player holds the stack and uses it on the given face of the block at pos. */
	static UseOnContext useOn(Player player, ItemStack stack, BlockPos pos, Direction face) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, face, pos, false));
	}
}
