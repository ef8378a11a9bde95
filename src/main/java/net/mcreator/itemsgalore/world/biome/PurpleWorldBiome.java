/*
 * Builds the purple world biome with two static climate points, one for the surface and a wider
 * one underground. createBiome gives every effect setter the same int value. It adds one tree try
 * per chunk, grass, flowers and three vanilla feature groups, and adds no spawners. Calling the
 * empty init loads the class, so both points get built.
 */
package net.mcreator.itemsgalore.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.itemsgalore.init.ItemsGaloreModBlocks;
import net.mcreator.itemsgalore.world.features.treedecorators.PurpleWorldFruitDecorator;
import net.mcreator.itemsgalore.world.features.treedecorators.PurpleWorldLeaveDecorator;
import net.mcreator.itemsgalore.world.features.treedecorators.PurpleWorldTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PurpleWorldBiome {
	/**
	 * This point matches the Jul and RICKSNIGHTMARES points except in weirdness, -0.726 to -0.440.
	 * That range is about 0.286 wide, like theirs, and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F), Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0F),
			Climate.Parameter.m_186822_(-0.72552377F, -0.4398095F), 0L);
	/**
	 * Each range is the surface range re-centred and widened to width 2. Continentalness centre
	 * 0.51 becomes -0.49 to 1.51, and erosion centre 0.8 becomes -0.2 to 1.8. Weirdness centre
	 * -0.583 becomes -1.583 to 0.417. Depth is the one entry that changes otherwise, from the
	 * single value 0 to the range 0.2 to 0.9.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1F, 1F), Climate.Parameter.m_186822_(-1F, 1F), Climate.Parameter.m_186822_(-0.49F, 1.51F), Climate.Parameter.m_186822_(-0.2F, 1.8F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-1.5826666F, 0.41733336F), 0L);

	public static Biome createBiome() {
		// All six setters receive the same int, and no music is set.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6750055).m_48034_(-6750055).m_48037_(-6750055).m_48040_(-6750055).m_48043_(-6750055).m_48045_(-6750055).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 7 plus 0–2 plus 0, so 7 to 9 blocks, with a blob of leaves of radius 2
		// and height 3. There is only one try per chunk, against 4 in the Jul biome, before the
		// same filter chain.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("items_galore:tree_purple_world", FeatureUtils.m_206488_("items_galore:tree_purple_world", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ItemsGaloreModBlocks.PURPLE_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(ItemsGaloreModBlocks.PURPLE_LEAVES.get().m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(PurpleWorldLeaveDecorator.INSTANCE, PurpleWorldTrunkDecorator.INSTANCE, PurpleWorldFruitDecorator.INSTANCE))
										.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass and flower rules are the same as the Jul biome's. Grass gets 5 or 4 placements
		// depending on the noise, and flowers come to about 4 × 1/32 per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("items_galore:grass_purple_world", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("items_galore:flower_purple_world", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These are only three vanilla groups, a subset of the Jul biome's ten.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawner is added, so the built spawn settings hold no entries from this file.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Calling it triggers class initialization, which evaluates both parameter points; it does
	 * nothing else.
	 */
	public static void init() {
	}
}
