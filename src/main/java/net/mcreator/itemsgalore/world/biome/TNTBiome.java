/*
 * Builds the mod's TNT biome. Two fixed climate points describe where the biome may be placed, one
 * for the surface and one underground. createBiome assembles effects with looping music, a
 * generation builder holding three custom vegetal features plus stock default features, and one
 * monster spawn entry, then combines them into a Biome. Each call builds a new Biome and keeps no
 * state; only the parameter points are shared constants.
 */
package net.mcreator.itemsgalore.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.itemsgalore.world.features.treedecorators.TNTFruitDecorator;
import net.mcreator.itemsgalore.world.features.treedecorators.TNTLeaveDecorator;
import net.mcreator.itemsgalore.world.features.treedecorators.TNTTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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

public class TNTBiome {
	/**
	 * Climate.ParameterPoint takes, in order, temperature, humidity, continentalness, erosion,
	 * depth and weirdness, then an offset of 0; here only the depth argument is built from a
	 * single value, the others from pairs of bounds.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F), Climate.Parameter.m_186822_(0.6571429F, 0.94285715F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.70359635F, -0.41788208F), 0);
	/**
	 * Underground point: its pairs are much wider than the surface point's, and depth is a pair
	 * from 0.2 to 0.9 instead of a single value.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1F, 1F), Climate.Parameter.m_186822_(-1F, 1F), Climate.Parameter.m_186822_(-0.49F, 1.51F), Climate.Parameter.m_186822_(-0.2F, 1.8F), Climate.Parameter.m_186822_(0.2F, 0.9F),
			Climate.Parameter.m_186822_(-1.5607392F, 0.43926078F), 0);

	public static Biome createBiome() {
		// All effects are set in one builder chain; the Music entry wraps the sound event
		// items_galore:rickroll with delay bounds of 12000 and 24000 ticks, and its final true
		// flag lets it replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("items_galore:rickroll")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree feature: trunk and foliage use the same block state, StraightTrunkPlacer(7, 2, 0)
		// gives a base trunk height of 7 plus random extra height, and the three listed decorators
		// run after the tree shape is placed. The same id string names both the configured tree
		// and its placement. Placement modifiers run in list order, starting from a count of 1, so
		// the biome filter comes last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("items_galore:tree_tnt",
						FeatureUtils.m_206488_("items_galore:tree_tnt", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50077_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50077_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(TNTLeaveDecorator.INSTANCE, TNTTrunkDecorator.INSTANCE, TNTFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass uses NoiseThresholdCountPlacement with threshold -0.8 and counts 5 and 4, so the
		// number of attempts depends on whether the noise at the position is below or above that
		// threshold.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("items_galore:grass_tnt", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers start from a count of 4, then a RarityFilter of 32 keeps those attempts only
		// when its check passes, on average once every 32 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("items_galore:flower_tnt", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These stock BiomeDefaultFeatures helpers add their features into the same builder, after
		// the three custom entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The only spawn entry: one monster type with weight 20 and a group size of exactly 4,
		// since minimum and maximum are both 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 4, 4));
		// Precipitation is fixed to RAIN and the two 0.5f values are fixed; effects, spawn
		// settings and generation settings are all finalized here, so every call returns a fresh
		// Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
