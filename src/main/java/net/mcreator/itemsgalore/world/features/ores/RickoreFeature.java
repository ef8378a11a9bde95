/*
 * Defines an ore feature that places the mod's rickore block in veins of size 16, and it runs only
 * in the single dimension held in generate_dimensions. feature() must be called before
 * placedFeature() or the static holders are used. It creates the feature, wraps it with an
 * OreConfiguration into CONFIGURED_FEATURE, then wraps that into PLACED_FEATURE; until then all
 * three are null. The nested rule test decides which existing blocks a vein may replace, and its
 * type is registered during common setup.
 */
package net.mcreator.itemsgalore.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.itemsgalore.init.ItemsGaloreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RickoreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces all three statics with new
	 * objects.
	 */
	public static RickoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RickoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("items_galore:rickore", FEATURE,
				new OreConfiguration(RickoreFeatureRuleTest.INSTANCE, ItemsGaloreModBlocks.RICKORE.get().m_49966_(), 16));
		// Placement steps apply in list order: 10 attempts per chunk, each moved to a random spot
		// in the chunk's square and given a height between anchors 0 and 64, and then kept only if
		// the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("items_galore:rickore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null; nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Checked against the level's dimension key on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public RickoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the allowed dimension the feature reports false and places nothing, so
		// OreFeature's own placement is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus subscription makes init run at common setup, which registers this test's type
	 * before worldgen can serialise it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RickoreFeatureRuleTest extends RuleTest {
		static final RickoreFeatureRuleTest INSTANCE = new RickoreFeatureRuleTest();
		/**
		 * Codec.unit always yields the shared INSTANCE, so the rule test carries no data of its
		 * own.
		 */
		private static final Codec<RickoreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<RickoreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registering CUSTOM_MATCH here gives m_7319_ a type that the registry knows by id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("items_galore:rickore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Accepts a block state only when its block is in base_blocks, which is filled on the
		 * first call and kept after that.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// The list holds one block, so rickore can replace only that block.
				base_blocks = List.of(Blocks.f_50134_);
			}

			// Compares blocks, not states, so every state of a listed block matches; the Random
			// argument plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
