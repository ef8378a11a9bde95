/*
 * Builds a random-patch feature that scatters the mod's fire flower, and it places only in the two
 * dimensions listed in generate_dimensions. feature() creates the feature and wraps a simple-block
 * placement of the flower into a patch configuration. It then adds rarity and position placement
 * to form PLACED_FEATURE. The static holders stay null until feature() is called, and
 * placedFeature() just returns the stored placed holder.
 */
package net.mcreator.itemsgalore.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.itemsgalore.init.ItemsGaloreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class FireFlowerFeature extends RandomPatchFeature {
	public static FireFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FireFlowerFeature();
		// The patch wraps a simple-block placement of the flower's default state, with an empty
		// block list and 1 as its final argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("items_galore:fire_flower", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(ItemsGaloreModBlocks.FIRE_FLOWER.get().m_49966_())), List.of(), 1));
		// Count 3 comes first, then a 1-in-32 rarity check on each position, so a chunk gets on
		// average 3/32 of a patch, roughly one patch per eleven chunks. Surviving positions are
		// then spread within the chunk square and adjusted by PlacementUtils.f_195352_ before the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("items_galore:fire_flower", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Six biome ids, listed here but not read anywhere in this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("windswept_hills"),
			new ResourceLocation("plains"), new ResourceLocation("savanna"), new ResourceLocation("crimson_forest"), new ResourceLocation("nether_wastes"));
	/**
	 * Both dimensions are allowed, so the check below rejects levels in any other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public FireFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In other dimensions the call returns false and RandomPatchFeature's placement is
		// skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
