/*
 * Game tests run against a live server level through GameTest. They cover log placement, rotation
 * and flammability, harvest tools and self-drops for wood sets, ores and storage blocks, and
 * damage from standing on the toxic block. They also check the paste bucket's rewards, round trips
 * through each portal, and the procedures tied to entering and leaving dimensions.
 */
package net.mcreator.itemsgalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.itemsgalore.block.JulLogBlock;
import net.mcreator.itemsgalore.init.ItemsGaloreModBlocks;
import net.mcreator.itemsgalore.init.ItemsGaloreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest extends GameTest {
	/**
	 * Asks the block for its drops with a loot context built on the overworld alone, so no tool or
	 * player takes part.
	 */
	static List<ItemStack> drops(BlockState state) {
		return state.m_60734_().m_7381_(state, new LootContext.Builder(overworld()));
	}

	@Test
	void woodSetsTakeTheFaceAxisRotateBurnAreHarvestedByTierAndDropThemselves() {
		ServerLevel level = overworld();
		BlockPos pos = freshPos(level);
		ServerPlayer player = player(level, pos.m_142082_(0, 0, 3));
		// Clicking the NORTH face of the block below pos puts the log next to that block, which is
		// why the next line reads pos.m_7495_().m_122012_().
		assertEquals(InteractionResult.CONSUME, new ItemStack(ItemsGaloreModItems.JUL_LOG.get()).m_41720_().m_6225_(useOn(player, new ItemStack(ItemsGaloreModItems.JUL_LOG.get()), pos.m_7495_(), Direction.NORTH)));
		BlockState log = level.m_8055_(pos.m_7495_().m_122012_());
		assertSame(ItemsGaloreModBlocks.JUL_LOG.get(), log.m_60734_());
		// A log placed against a NORTH face lies along Z. A quarter turn moves it to X, and a half
		// turn leaves the state equal.
		assertEquals(Direction.Axis.Z, log.m_61143_(JulLogBlock.AXIS));
		assertEquals(Direction.Axis.X, log.m_60734_().m_6843_(log, Rotation.CLOCKWISE_90).m_61143_(JulLogBlock.AXIS));
		assertEquals(log, log.m_60734_().m_6843_(log, Rotation.CLOCKWISE_180));
		assertEquals(50, log.m_60734_().getFlammability(log, level, pos, Direction.UP));
		// PURPLE_LOG is given the jul log's state, so the test expects its 20 no matter which
		// state is passed in.
		assertEquals(20, ItemsGaloreModBlocks.PURPLE_LOG.get().getFlammability(log, level, pos, Direction.UP));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// The empty hand cannot harvest the log, while JUL_AXE can.
		assertFalse(log.canHarvestBlock(level, pos, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ItemsGaloreModItems.JUL_AXE.get()));
		assertTrue(log.canHarvestBlock(level, pos, player));
		// This covers 30 blocks, three sets by ten parts, named items_galore:<set>_<part>. Each
		// must drop exactly one item, its own, and a double slab must drop a single stack of 2.
		for (String set : List.of("jul", "bloody", "purple")) {
			for (String part : List.of("wood", "log", "planks", "leaves", "stairs", "slab", "fence", "fence_gate", "pressure_plate", "button")) {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("items_galore", set + "_" + part));
				assertEquals(List.of(block.m_5456_()), drops(block.m_49966_()).stream().map(ItemStack::m_41720_).toList(), set + "_" + part);
				if (block instanceof SlabBlock)
					assertEquals(2, drops(block.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)).get(0).m_41613_(), "double " + set + " slab");
			}
		}
	}

	@Test
	void oresAndStorageBlocksHaveHardnessNeedTheirTierAndDropThemselves() {
		ServerLevel level = overworld();
		ServerPlayer player = player(level, freshPos(level));
		BlockState ore = ItemsGaloreModBlocks.LUJ_ORE.get().m_49966_();
		// Hardness is read at the origin position and only has to be positive.
		assertTrue(ore.m_60800_(level, BlockPos.f_121853_) > 0);
		assertTrue(ore.m_60834_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ItemsGaloreModItems.JUL_PICKAXE.get()));
		assertTrue(ore.canHarvestBlock(level, BlockPos.f_121853_, player));
		// The same ore that JUL_PICKAXE harvests must refuse this vanilla item.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42415_));
		assertFalse(ore.canHarvestBlock(level, BlockPos.f_121853_, player));
		// Thirteen ores and storage blocks must each drop only themselves, and the block's
		// registry id becomes the failure message.
		for (RegistryObject<Block> block : List.of(ItemsGaloreModBlocks.TOXIC_VIBES_ORE, ItemsGaloreModBlocks.TOXIC_VIBES_BLOCK, ItemsGaloreModBlocks.ENDERROONORE, ItemsGaloreModBlocks.LUJ_ORE,
				ItemsGaloreModBlocks.LUJ_BLOCK, ItemsGaloreModBlocks.CREEPER_ORE, ItemsGaloreModBlocks.CREEPER_BLOCK, ItemsGaloreModBlocks.GOLD_COIN_ORE, ItemsGaloreModBlocks.GOLD_COIN_BLOCK,
				ItemsGaloreModBlocks.RICKORE, ItemsGaloreModBlocks.RICK_ROLL_QR_BLOCK, ItemsGaloreModBlocks.GAB, ItemsGaloreModBlocks.ELECTRIC_WOLFIE_THE_CREATORS_BLOCK))
			assertEquals(List.of(block.get().m_5456_()), drops(block.get().m_49966_()).stream().map(ItemStack::m_41720_).toList(), block.getId().toString());
	}

	@Test
	void walkingOnToxicVibesHurtsThreeTimes() {
		ServerLevel level = overworld();
		BlockPos pos = freshPos(level);
		// The block goes under pos with flag 3, and the player stands on it; one tick must leave
		// health at 17.
		level.m_7731_(pos.m_7495_(), ItemsGaloreModBlocks.TOXIC_VIBES_BLOCK.get().m_49966_(), 3);
		ServerPlayer player = player(level, pos);
		player.m_8119_();
		assertEquals(17, player.m_21223_());
	}

	@Test
	void pasteBucketPlacesPasteThatGivesDiamondsCoinsAndBlocks() {
		ServerLevel level = overworld();
		BlockPos wall = freshPos(level).m_7494_();
		level.m_7731_(wall, Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = player(level, wall.m_142082_(0, -1, -3));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ItemsGaloreModItems.DIAMOND_PASTE_BUCKET.get()));
		// m_7203_ is called with no target block. The stack in its holder must be the f_42446_
		// item, and the paste must appear beside the wall at wall.m_122012_().
		ItemStack emptied = player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
		assertSame(Items.f_42446_, emptied.m_41720_());
		BlockPos paste = wall.m_122012_();
		assertSame(ItemsGaloreModBlocks.DIAMOND_PASTE.get(), level.m_8055_(paste).m_60734_());
		ServerPlayer bather = player(level, paste);
		// One tick inside the paste must give 5 of f_42415_, 2 diamond coins and 4 items of the
		// block f_152474_.
		bather.m_8119_();
		assertEquals(5, bather.m_150109_().m_18947_(Items.f_42415_));
		assertEquals(2, bather.m_150109_().m_18947_(ItemsGaloreModItems.DIAMOND_COIN.get()));
		assertEquals(4, bather.m_150109_().m_18947_(Blocks.f_152474_.m_5456_()));
	}

	/**
	 * Builds the dimension key items_galore:<name>. The igniter test feeds it the item's registry
	 * path, so each igniter's id must equal its dimension's name.
	 */
	static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("items_galore", name));
	}

	@Test
	void eachIgniterPlacesItsPortalWhichLeadsToItsDimensionAndBack() {
		Map<RegistryObject<?>, RegistryObject<Block>> igniters = Map.of(ItemsGaloreModItems.TNT_PORTAL, ItemsGaloreModBlocks.TNT_PORTAL_PORTAL, ItemsGaloreModItems.DIAMOND_DIMENSION,
				ItemsGaloreModBlocks.DIAMOND_DIMENSION_PORTAL, ItemsGaloreModItems.EMERALD_DIMENSION, ItemsGaloreModBlocks.EMERALD_DIMENSION_PORTAL, ItemsGaloreModItems.DRIPPY_CAVE,
				ItemsGaloreModBlocks.DRIPPY_CAVE_PORTAL, ItemsGaloreModItems.NETHER_END, ItemsGaloreModBlocks.NETHER_END_PORTAL, ItemsGaloreModItems.END_NETHER, ItemsGaloreModBlocks.END_NETHER_PORTAL);
		// Each pair starts over at a fresh position, so the unspecified iteration order of Map.of
		// does not affect the result.
		igniters.forEach((item, portal) -> {
			ServerLevel level = overworld();
			BlockPos pos = freshPos(level);
			ServerPlayer player = player(level, pos.m_142082_(2, 0, 0));
			ItemStack igniter = new ItemStack((Item) item.get());
			// The first use on the top face below pos must succeed, place the portal at pos and
			// leave m_41773_ at 1. A second use there has no room, must fail and must not raise
			// m_41773_ further.
			assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(useOn(player, igniter, pos.m_7495_(), Direction.UP)));
			assertSame(portal.get(), level.m_8055_(pos).m_60734_());
			assertEquals(1, igniter.m_41773_());
			assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(useOn(player, igniter, pos.m_7495_(), Direction.UP)), "no room");
			assertEquals(1, igniter.m_41773_());
			// One tick moves a player standing in the portal to the dimension named after the
			// item. A portal set at the same pos there must bring the player back to the first
			// level on the next tick.
			ServerPlayer traveller = player(level, pos);
			traveller.m_8119_();
			ServerLevel there = server.m_129880_(dimension(item.getId().m_135815_()));
			assertSame(there, traveller.f_19853_);
			there.m_7731_(pos, portal.get().m_49966_(), 3);
			traveller.m_8119_();
			assertSame(level, traveller.f_19853_);
		});
	}

	@Test
	void arrivingInEmeraldDimensionWelcomesAndLeavingEndNetherTakesFlight() {
		ServerLevel level = overworld();
		BlockPos pos = freshPos(level);
		ServerPlayer player = player(level, pos);
		// One tick standing in the emerald portal must leave the welcome text as the last message
		// and the f_19595_ effect active.
		level.m_7731_(pos, ItemsGaloreModBlocks.EMERALD_DIMENSION_PORTAL.get().m_49966_(), 3);
		player.m_8119_();
		assertEquals("Enjoy Your Day At Villager Paradise", player.lastMessage.m_6111_());
		assertTrue(player.m_21023_(MobEffects.f_19595_));
		player.changeDimension(server.m_129880_(dimension("end_nether")), new ITeleporter() {});
		// The flag is set by hand just before leaving end_nether, so the change of dimension
		// itself must clear it.
		player.m_150110_().f_35936_ = true;
		player.changeDimension(server.m_129880_(Level.f_46429_), new ITeleporter() {});
		assertSame(level, player.f_19853_, "leaving end_nether sends the player to the overworld");
		assertFalse(player.m_150110_().f_35936_);
		// For example, with one active effect this expects 4 packets.
		assertEquals(3 + player.m_21220_().size(), player.f_8906_.sent.size(), "game event, abilities, one per effect, level event");
		player.changeDimension(server.m_129880_(dimension("end_nether")), new ITeleporter() {});
		player.m_150110_().f_35936_ = true;
		// The second round targets the level object directly instead of a key lookup, and the flag
		// must still end up cleared.
		player.changeDimension(level, new ITeleporter() {});
		assertFalse(player.m_150110_().f_35936_, "also when it leaves for the overworld");
	}
}
