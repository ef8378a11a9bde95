/*
 * Checks the world content the mod adds: villager trades from the Forge trades event, features and
 * spawns added on biome loading, ore, flower and lake features placed straight into server levels,
 * the mod's biomes and tree decorators, and its sounds and paintings. The trades and load helpers
 * each build a fresh event, post it on the Forge bus and return it. Each test therefore sees only
 * what the handlers add to that one event, while the fifth level of the first test is compared
 * against what start-up stored.
 */
package net.mcreator.itemsgalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.itemsgalore.init.ItemsGaloreModBlocks;
import net.mcreator.itemsgalore.init.ItemsGaloreModEntities;
import net.mcreator.itemsgalore.init.ItemsGaloreModItems;
import net.mcreator.itemsgalore.world.features.lakes.DiamondPasteFeature;
import net.mcreator.itemsgalore.world.features.ores.EnderroonoreFeature;
import net.mcreator.itemsgalore.world.features.ores.LujOreFeature;
import net.mcreator.itemsgalore.world.features.ores.RickoreFeature;
import net.mcreator.itemsgalore.world.features.plants.FireFlowerFeature;
import net.mcreator.itemsgalore.world.features.treedecorators.BloodyTrunkDecorator;
import net.mcreator.itemsgalore.world.features.treedecorators.JulbiomeTrunkDecorator;
import net.mcreator.itemsgalore.world.features.treedecorators.PurpleWorldTrunkDecorator;
import net.mcreator.itemsgalore.world.features.treedecorators.RICKSNIGHTMARESFruitDecorator;
import net.mcreator.itemsgalore.world.features.treedecorators.TNTFruitDecorator;
import net.mcreator.itemsgalore.world.features.treedecorators.TNTTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest extends GameTest {
	/** The pools of levels 1 to 5 after the trades event for the profession. */
	static Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		// Levels 1 to 5 start as empty lists so handlers can add to any level without a null
		// check; start-up builds the same map for each profession.
		Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	void villagerTradesLandInTheirLevels() {
		Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = trades(VillagerProfession.f_35586_);
		// Because every pool starts empty, these sizes count only the trades the handlers add.
		assertEquals(List.of(16, 20, 13, 9, 23), List.of(1, 2, 3, 4, 5).stream().map(l -> trades.get(l).size()).toList());
		// m_5670_ gets a null entity, so the first level-1 listing must build its offer without
		// one, and the item of its m_45368_ stack must be FIRE_BALL.
		assertSame(ItemsGaloreModItems.FIRE_BALL.get(), trades.get(1).get(0).m_5670_(null, new Random()).m_45368_().m_41720_());
		// Start-up posted the same event once and stored the result, so a second posting must add
		// as many level-5 trades as the first.
		assertEquals(trades.get(5).size(), VillagerTrades.f_35627_.get(VillagerProfession.f_35586_).get(5).size(), "the server's trades");
		// A new profession named farmer must get nothing at any level, so the handler may not add
		// trades for every profession it sees.
		assertTrue(trades(new VillagerProfession("farmer")).values().stream().allMatch(List::isEmpty));
	}

	static BiomeLoadingEvent load(String biome) {
		// A new event each call keeps additions from start-up or earlier calls out of the result.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	void featuresJoinTheBiomesTheyNameAndElectricWolfieJoinsEveryBiome() {
		// The lake and fire flower name diamond_biome and plains; julbiome names neither and is
		// the negative case for both.
		BiomeLoadingEvent diamond = load("items_galore:diamond_biome"), plains = load("plains"), julbiome = load("items_galore:julbiome");
		assertTrue(diamond.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).contains(DiamondPasteFeature.placedFeature()));
		assertFalse(julbiome.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).contains(DiamondPasteFeature.placedFeature()));
		assertTrue(plains.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(FireFlowerFeature.placedFeature()));
		assertFalse(julbiome.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(FireFlowerFeature.placedFeature()));
		for (BiomeLoadingEvent event : List.of(diamond, plains, julbiome)) {
			// Exactly six ore features, matching the six ore rule tests; an ore added twice to one
			// event would push this above 6.
			assertEquals(6, event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size(), "every ore in every biome");
			List<MobSpawnSettings.SpawnerData> monsters = event.getSpawns().getSpawner(MobCategory.MONSTER);
			assertTrue(monsters.stream().anyMatch(s -> s.type() == ItemsGaloreModEntities.ELECTRIC_WOLFIE.get()));
		}
	}

	@Test
	void featuresPlaceOnlyInTheirDimensionsAndOnTheirBaseBlocks() {
		ServerLevel overworld = overworld(), end = server.m_129880_(Level.f_46430_);
		// stone is one block below a fresh position and dirt is that position, which is then set
		// to f_50493_, a block the ore must not replace.
		BlockPos stone = freshPos(overworld).m_7495_(), dirt = freshPos(overworld);
		overworld.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 3);
		Random random = new Random();
		// The second argument is null, so the features must place without it; LUJ must both return
		// true and leave LUJ_ORE at stone.
		assertTrue(LujOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld, null, random, stone));
		assertSame(ItemsGaloreModBlocks.LUJ_ORE.get(), overworld.m_8055_(stone).m_60734_());
		// The return value is ignored here; only the unchanged block at dirt is checked.
		LujOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld, null, random, dirt);
		assertSame(Blocks.f_50493_, overworld.m_8055_(dirt).m_60734_(), "not on another block");
		// The same position in end gets f_50069_, yet LUJ must return false and leave it there, so
		// its check depends on the level and not only on the block.
		end.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		assertFalse(LujOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(end, null, random, stone), "not in another dimension");
		assertSame(Blocks.f_50069_, end.m_8055_(stone).m_60734_());
		// f_50259_ is put in place as the block ENDERROONORE is expected to replace in end.
		end.m_7731_(stone, Blocks.f_50259_.m_49966_(), 3);
		EnderroonoreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(end, null, random, stone);
		assertSame(ItemsGaloreModBlocks.ENDERROONORE.get(), end.m_8055_(stone).m_60734_());
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		nether.m_7731_(stone, Blocks.f_50134_.m_49966_(), 3);
		assertTrue(RickoreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(nether, null, random, stone), "rickore in the nether's netherrack");
		assertSame(ItemsGaloreModBlocks.RICKORE.get(), nether.m_8055_(stone).m_60734_());
		// The block under dirt becomes f_50493_ in the nether, so the flower placed at dirt has
		// something beneath it.
		nether.m_7731_(dirt.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
		FireFlowerFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(nether, null, random, dirt);
		assertSame(ItemsGaloreModBlocks.FIRE_FLOWER.get(), nether.m_8055_(dirt).m_60734_(), "fire flowers in the nether biomes they name");
		BlockPos lake = freshPos(overworld);
		DiamondPasteFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld, null, random, lake);
		assertSame(ItemsGaloreModBlocks.DIAMOND_PASTE.get(), overworld.m_8055_(lake).m_60734_());
	}

	@Test
	void theSevenBiomesRegisterAndTheirTreeDecoratorsArePlacingBlocks() {
		// All seven biome names must be in the Forge biome registry; the name labels any failure.
		for (String biome : List.of("bloody", "diamond_biome", "emerald_biome", "julbiome", "purple_world", "ricksnightmares", "tnt"))
			assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("items_galore", biome)), biome);
		List<MobSpawnSettings.SpawnerData> creatures = ForgeRegistries.BIOMES.getValue(new ResourceLocation("items_galore:julbiome")).m_47518_().m_151798_(MobCategory.CREATURE);
		// The julbiome creature list must hold a FLOW entry with the values 20, 100 and 120 in
		// these places.
		assertTrue(creatures.contains(new MobSpawnSettings.SpawnerData(ItemsGaloreModEntities.FLOW.get(), 20, 100, 120)));
		// Four biomes each need trunk, leave and fruit decorator types, twelve names such as
		// tnt_tree_leave_decorator, while ricksnightmares needs only its fruit one.
		for (String biome : List.of("bloody", "julbiome", "purple_world", "tnt"))
			for (String part : List.of("trunk", "leave", "fruit"))
				assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("items_galore", biome + "_tree_" + part + "_decorator")), biome + " " + part);
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("items_galore:ricksnightmares_tree_fruit_decorator")));
		ServerLevel level = overworld();
		BlockPos log = freshPos(level);
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Seed 1 makes the decorator rolls repeatable, and up to 50 tries are made because one
		// call may place nothing.
		Random random = new Random(1);
		for (int i = 0; i < 50 && placed.isEmpty(); i++)
			TNTFruitDecorator.INSTANCE.m_142741_(level, placed::put, random, List.of(log), List.of());
		assertFalse(placed.isEmpty());
		assertTrue(placed.values().stream().allMatch(s -> s.m_60713_(Blocks.f_50077_)));
		for (TreeDecorator trunk : List.of(TNTTrunkDecorator.INSTANCE, BloodyTrunkDecorator.INSTANCE, JulbiomeTrunkDecorator.INSTANCE, PurpleWorldTrunkDecorator.INSTANCE)) {
			Map<BlockPos, BlockState> below = new HashMap<>();
			for (int i = 0; i < 50 && below.isEmpty(); i++)
				trunk.m_142741_(level, below::put, random, List.of(log.m_7494_()), List.of());
			// Comparing with Set.of(log) also fails if the decorator placed anywhere else, such as
			// beside the trunk.
			assertEquals(Set.of(log), below.keySet(), "only the empty spot under the log");
		}
		Biome nightmares = ForgeRegistries.BIOMES.getValue(new ResourceLocation("items_galore:ricksnightmares"));
		// The biome keeps one feature list per step, indexed by the step's ordinal; the first
		// VEGETAL_DECORATION entry must be the tree.
		Holder<PlacedFeature> tree = nightmares.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0);
		// Unwraps the placed feature to its configured feature and then to its TreeConfiguration;
		// the cast fails if that feature is not a tree.
		List<TreeDecorator> decorators = ((TreeConfiguration) tree.m_203334_().feature().m_203334_().f_65378_()).decorators();
		// Order matters: AlterGroundDecorator must come first, then the shared
		// RICKSNIGHTMARESFruitDecorator instance.
		assertTrue(decorators.get(0) instanceof AlterGroundDecorator && decorators.get(1) == RICKSNIGHTMARESFruitDecorator.INSTANCE);
	}

	@Test
	void soundsAndPaintingsAreRegisteredUnderTheirNames() {
		// Each sound's location must equal the key it is registered under; butter-bts and
		// memeories-revenge keep their hyphens.
		for (String sound : List.of("toxic", "dancinginmyroom347", "amongdripp", "chickenroadcg5", "vbranteye", "muffin", "wonderland", "copy", "butter-bts", "memeories-revenge", "sunroof", "rickroll", "akatsukitheme"))
			assertEquals(new ResourceLocation("items_galore", sound), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("items_galore", sound)).m_11660_());
		Motive big = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("items_galore:electric_wolfieimage"));
		assertEquals(64, big.m_31896_());
		assertEquals(32, ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("items_galore:rick_astley")).m_31901_());
		assertTrue(ForgeRegistries.PAINTING_TYPES.containsKey(new ResourceLocation("items_galore:ricks_roll")));
	}
}
