/*
 * Defines a lake feature filled with the mod's diamond paste block, plus the configured and placed
 * holders that wrap it. feature() creates the instance and both holders and stores them in static
 * fields, so placedFeature() returns null until feature() has run. When placing, the override
 * checks the level's dimension against a one-entry set and only then hands the work to
 * LakeFeature.
 */
package net.mcreator.itemsgalore.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.itemsgalore.init.ItemsGaloreModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DiamondPasteFeature extends LakeFeature {
	public static DiamondPasteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DiamondPasteFeature();
		// LakeFeature.Configuration takes the fluid provider first and the barrier provider
		// second, so diamond paste fills the lake and the second block state is used for its
		// surrounding barrier.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("items_galore:diamond_paste", FEATURE,
				new Configuration(BlockStateProvider.m_191382_(ItemsGaloreModBlocks.DIAMOND_PASTE.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// A RarityFilter of 10 keeps about one chunk in 10; the position is then spread within the
		// chunk and scanned downward at most 32 blocks for a match before the biome filter runs.
		PLACED_FEATURE = PlacementUtils.m_206509_("items_galore:diamond_paste", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("items_galore:diamond_biome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DiamondPasteFeature() {
		super(Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips the superclass entirely, so no block is placed in any
		// dimension outside the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
