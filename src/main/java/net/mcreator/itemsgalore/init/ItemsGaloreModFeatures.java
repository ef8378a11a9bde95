/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as each
 * biome loads. Each static field calls register, which queues the Feature supplier on the deferred
 * register and also appends a FeatureRegistration to a shared list. On every BiomeLoadingEvent,
 * addFeaturesToBiomes walks that list. The static field initializers fill the list, so it is
 * complete before any handler on this class can run.
 */
package net.mcreator.itemsgalore.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.itemsgalore.world.features.lakes.DiamondPasteFeature;
import net.mcreator.itemsgalore.world.features.lakes.EmeraldPasteFeature;
import net.mcreator.itemsgalore.world.features.ores.CreeperOreFeature;
import net.mcreator.itemsgalore.world.features.ores.EnderroonoreFeature;
import net.mcreator.itemsgalore.world.features.ores.GoldCoinOreFeature;
import net.mcreator.itemsgalore.world.features.ores.LujOreFeature;
import net.mcreator.itemsgalore.world.features.ores.RickoreFeature;
import net.mcreator.itemsgalore.world.features.ores.ToxicVibesOreFeature;
import net.mcreator.itemsgalore.world.features.plants.FireFlowerFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ItemsGaloreModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "items_galore");
	/**
	 * Shared by register and addFeaturesToBiomes. Entries are kept in field declaration order,
	 * which is also the order the features are appended to each biome's stage lists.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The GENERATE_BIOMES set and the placedFeature supplier both come from the feature class. The
	 * supplier stays unevaluated until a biome loads.
	 */
	public static final RegistryObject<Feature<?>> TOXIC_VIBES_ORE = register("toxic_vibes_ore", ToxicVibesOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ToxicVibesOreFeature.GENERATE_BIOMES, ToxicVibesOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDERROONORE = register("enderroonore", EnderroonoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderroonoreFeature.GENERATE_BIOMES, EnderroonoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LUJ_ORE = register("luj_ore", LujOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LujOreFeature.GENERATE_BIOMES, LujOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CREEPER_ORE = register("creeper_ore", CreeperOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CreeperOreFeature.GENERATE_BIOMES, CreeperOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FIRE_FLOWER = register("fire_flower", FireFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FireFlowerFeature.GENERATE_BIOMES, FireFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLD_COIN_ORE = register("gold_coin_ore", GoldCoinOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GoldCoinOreFeature.GENERATE_BIOMES, GoldCoinOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIAMOND_PASTE = register("diamond_paste", DiamondPasteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, DiamondPasteFeature.GENERATE_BIOMES, DiamondPasteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EMERALD_PASTE = register("emerald_paste", EmeraldPasteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, EmeraldPasteFeature.GENERATE_BIOMES, EmeraldPasteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RICKORE = register("rickore", RickoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RickoreFeature.GENERATE_BIOMES, RickoreFeature::placedFeature));
	/**
	 * Records the biome placement first, then hands the feature supplier to the deferred register
	 * and returns its RegistryObject. The Feature itself is built only when the deferred register
	 * fires, not here.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * For each recorded feature, adds its placed feature to the loading biome's list for that
	 * feature's generation stage, matching on event.getName(). For example, a record with stage
	 * UNDERGROUND_ORES and biomes {plains} is added to the ores stage when plains loads and
	 * skipped for every other biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set acts as a wildcard and matches every biome. An empty set matches none.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds a generation stage, an optional biome filter (null means all biomes) and a lazy
	 * supplier of the placed feature to add.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
