// Stand-in for the Minecraft/Forge class net.minecraft.data.worldgen.features.VegetationFeatures.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

// Vanilla's grass and flower patches; nothing places them here, so they hold no plants.
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = patch("patch_grass"), f_195192_ = patch("flower_default");

	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch(String id) {
		return FeatureUtils.m_206488_(id, new RandomPatchFeature(RandomPatchConfiguration.f_67902_), new RandomPatchConfiguration(0, null));
	}
}
