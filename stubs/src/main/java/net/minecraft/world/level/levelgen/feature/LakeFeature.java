// Stand-in for the Minecraft/Forge class net.minecraft.world.level.levelgen.feature.LakeFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) { super(codec); }

	// The lake is the origin block alone, filled with the fluid; the barrier is not placed.
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		BlockPos origin = context.m_159777_();
		return context.m_159774_().m_7731_(origin, context.m_159778_().fluid().m_142088_(context.m_159776_(), origin), 2);
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
		public static final Codec<LakeFeature.Configuration> f_190953_ = new Codec<>() {};
	}
}
