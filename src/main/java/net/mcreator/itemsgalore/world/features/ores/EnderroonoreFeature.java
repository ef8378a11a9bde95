/*
 * Places ENDERROONORE blocks in veins, and only into Blocks.f_50259_ and only in the dimension
 * keyed Level.f_46430_. feature() creates the feature and wraps it, first into a configured
 * feature and then into a placed feature, keeping each one in a static field for placedFeature()
 * to return. When a chunk is decorated, m_142674_ checks the dimension before OreFeature builds
 * the vein, and OreFeature consults the nested rule test for each candidate block. That rule test
 * registers its type at common setup so it can be resolved through its codec.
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

public class EnderroonoreFeature extends OreFeature {
	/**
	 * These are null until feature() assigns them, and a second call overwrites them with fresh
	 * objects.
	 */
	public static EnderroonoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Reads ENDERROONORE through get(), so that block must already have a value. The configuration
	 * sets a vein size of 16. The placement makes 10 attempts per chunk, each at a random spot in
	 * the chunk square, kept in the height range between anchors 0 and 64, and each one is then
	 * passed through the biome filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new EnderroonoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("items_galore:enderroonore",
			FEATURE, new OreConfiguration(EnderroonoreFeatureRuleTest.INSTANCE,
			 ItemsGaloreModBlocks.ENDERROONORE.get().m_49966_(), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("items_galore:enderroonore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds only Level.f_46430_, so the ore is never placed in any other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderroonoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EnderroonoreFeatureRuleTest extends RuleTest {
		static final EnderroonoreFeatureRuleTest INSTANCE = new EnderroonoreFeatureRuleTest();

		/**
		 * Decoding always returns INSTANCE, so every serialized copy of this test resolves to the
		 * same object.
		 */
		private static final Codec<EnderroonoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<EnderroonoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("items_galore:enderroonore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built on first use inside m_7715_ instead of at class load.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True for any state of Blocks.f_50259_ and false for every other block, so only that
		 * block is turned into ore.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50259_);
			}
			return base_blocks.contains(blockAt.m_60734_());

		}

		/**
		 * Returns the type registered in init, which is how this test is tied to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
