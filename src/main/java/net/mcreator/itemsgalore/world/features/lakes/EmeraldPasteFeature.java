/*
 * Defines a lake feature filled with the mod's emerald paste block, along with its configured and
 * placed holders. feature() must run first, because it creates the instance and fills the static
 * fields that placedFeature() returns. When placing, the override checks the level's dimension
 * before LakeFeature builds the lake.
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

public class EmeraldPasteFeature extends LakeFeature {
	public static EmeraldPasteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EmeraldPasteFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("items_galore:emerald_paste", FEATURE,
				new Configuration(BlockStateProvider.m_191382_(ItemsGaloreModBlocks.EMERALD_PASTE.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// A RarityFilter of 5 makes this lake about twice as frequent as one using 10; after the
		// in-chunk spread, the downward scan checks at most 32 blocks before the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("items_galore:emerald_paste", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single-entry set; m_142674_ compares the level's dimension key against it and returns
	 * false for every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EmeraldPasteFeature() {
		super(Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only past this check does LakeFeature run, so its own checks and block placement happen
		// only in the listed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
