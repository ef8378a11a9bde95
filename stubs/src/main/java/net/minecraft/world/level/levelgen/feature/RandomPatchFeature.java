// Stand-in for the Minecraft/Forge class net.minecraft.world.level.levelgen.feature.RandomPatchFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }

	// One try, at the origin itself; the placed feature's modifiers are not applied.
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return context.m_159778_().feature().m_203334_().feature().m_203334_().m_65385_(context.m_159774_(), context.m_159775_(), context.m_159776_(), context.m_159777_());
	}
}
