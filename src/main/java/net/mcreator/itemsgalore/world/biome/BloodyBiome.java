/*
 * Defines a custom biome from two Climate.ParameterPoint constants and createBiome. createBiome
 * assembles special effects, a tree of the mod's BLOODY_LOG and BLOODY_LEAVES with three mod
 * decorators, grass and flowers, vanilla default features and an empty spawn list into a Biome.
 * Those blocks are read with get(), so they must be registered before createBiome runs.
 */
package net.mcreator.itemsgalore.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.itemsgalore.init.ItemsGaloreModBlocks;
import net.mcreator.itemsgalore.world.features.treedecorators.BloodyFruitDecorator;
import net.mcreator.itemsgalore.world.features.treedecorators.BloodyLeaveDecorator;
import net.mcreator.itemsgalore.world.features.treedecorators.BloodyTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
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

public class BloodyBiome {
	/**
	 * Ranges follow Climate.ParameterPoint order (temperature, humidity, continentalness, erosion,
	 * depth, weirdness) and end with a 0 offset; depth is the single value 0, the first two spans
	 * run from -1/7 to 1/7, and the next three each span 2/7, for example 0.6529 − 0.3671 =
	 * 0.2857.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.14285714285714285F, 0.14285714285714285F),
			Climate.Parameter.m_186822_(-0.14285714285714285F, 0.14285714285714285F),
			
			Climate.Parameter.m_186822_(0.36714285714285716F, 0.6528571428571428F),
			Climate.Parameter.m_186822_(0.6571428571428571F, 0.9428571428571428F),
			Climate.Parameter.m_186820_(0f), 
			Climate.Parameter.m_186822_(-0.017810307417174542F, 0.26790397744904376F), 0L);
	/**
	 * Every span here except depth is 2 wide, for example -0.49 to 1.51, and depth runs from 0.2
	 * to 0.9 instead of the single 0 used above.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-1F, 1F),
			Climate.Parameter.m_186822_(-1F, 1F),
			Climate.Parameter.m_186822_(-0.49F, 1.51F),
			Climate.Parameter.m_186822_(-0.2F, 1.8F),
			Climate.Parameter.m_186822_(0.2F, 0.9F),
			Climate.Parameter.m_186822_(-0.8749531513841597F, 1.1250468486158407F), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Adds a tree under the id items_galore:tree_bloody, which serves as both the configured
		// and the placed feature name; building it as a ResourceLocation first makes an invalid id
		// throw here. StraightTrunkPlacer(7, 2, 0) gives trunks of 7 to 9 logs, and the placement
		// list runs in order: one attempt per chunk, spread within the chunk, dropped if any water
		// covers the spot, then a survival check against Blocks.f_50746_ and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(new ResourceLocation("items_galore:tree_bloody").toString(),
						FeatureUtils.m_206488_(new ResourceLocation("items_galore:tree_bloody").toString(),
								Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(ItemsGaloreModBlocks.BLOODY_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(ItemsGaloreModBlocks.BLOODY_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(BloodyLeaveDecorator.INSTANCE,
												BloodyTrunkDecorator.INSTANCE, BloodyFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass uses NoiseThresholdCountPlacement(-0.8, 5, 4), which makes 5 attempts where the
		// noise is below -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(new ResourceLocation("items_galore:grass_bloody").toString(),
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers get 4 candidate positions, and RarityFilter keeps each with a 1-in-32 chance, so
		// there are about 4/32 = 0.125 patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(new ResourceLocation("items_galore:flower_bloody").toString(),
						VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Vanilla default feature sets are appended after the three custom features above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawner entries are added, so the built spawn settings carry no mobs for this biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty; calling it only triggers class initialization, which builds the two static climate
	 * points.
	 */
	public static void init() {
	}
}
