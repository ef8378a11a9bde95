/*
 * Sets up an ore feature for the mod's toxic vibes ore block: single-block veins, two attempts per
 * chunk, limited to one dimension. feature() builds the feature, its configured form and its
 * placed form in that order and stores them in static holders, which stay null until it runs.
 * placedFeature() only hands back the stored placed holder. A nested rule test limits replacement
 * to three base blocks and registers its type under items_galore:toxic_vibes_ore_match at common
 * setup.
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

public class ToxicVibesOreFeature extends OreFeature {
	public static ToxicVibesOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ToxicVibesOreFeature();
		// The last argument, 1, is the vein size, so each successful attempt swaps at most one
		// block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("items_galore:toxic_vibes_ore", FEATURE, new OreConfiguration(ToxicVibesOreFeatureRuleTest.INSTANCE,
				ItemsGaloreModBlocks.TOXIC_VIBES_ORE.get().m_49966_(), 1));
		// Two attempts per chunk, each moved randomly within the chunk square, given a height
		// between anchors 1 and 14, then kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("items_galore:toxic_vibes_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(14)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null and unread within this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The single dimension in which this ore may generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ToxicVibesOreFeature() {
		// Hands the OreConfiguration codec to the base feature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not in generate_dimensions gets no ore, and the call
		// returns false without delegating.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * init is a static MOD-bus listener, so the rule test type is registered once at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ToxicVibesOreFeatureRuleTest extends RuleTest {
		static final ToxicVibesOreFeatureRuleTest INSTANCE = new ToxicVibesOreFeatureRuleTest();
		/**
		 * The unit codec encodes nothing and always decodes back to INSTANCE.
		 */
		private static final Codec<ToxicVibesOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<ToxicVibesOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("items_galore:toxic_vibes_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call and reused after that.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Any of these three blocks may be replaced; every other block stops the swap at
				// that position.
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50264_, Blocks.f_49996_);
			}

			// Only the block of the state is compared, so its properties do not matter.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
