// Stand-in for the Minecraft/Forge class net.minecraft.world.level.levelgen.feature.Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(SimpleBlockConfiguration.CODEC) {
		// Sets the state with no survival check, unlike Minecraft's simple-block placement, so it
		// succeeds wherever the set succeeds.
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			BlockPos origin = context.m_159777_();
			return context.m_159774_().m_7731_(origin, context.m_159778_().toPlace().m_142088_(context.m_159776_(), origin), 2);
		}
	};
	// A plain tree: one log at the origin, one leaf block above it, then the decorators over those two.
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(TreeConfiguration.CODEC) {
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			WorldGenLevel level = context.m_159774_();
			TreeConfiguration config = context.m_159778_();
			Random random = context.m_159776_();
			BlockPos log = context.m_159777_(), leaf = log.m_7494_();
			level.m_7731_(log, config.trunkProvider().m_142088_(random, log), 2);
			level.m_7731_(leaf, config.foliageProvider().m_142088_(random, leaf), 2);
			for (TreeDecorator decorator : config.decorators())
				decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 2), random, List.of(log), List.of(leaf));
			return true;
		}
	};
	/**
	 * The codec is dropped in this stub, while Minecraft keeps it for the feature.
	 */
	public Feature(Codec<FC> codec) {}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public boolean m_65815_(FC config, WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, generator, random, origin, config));
	}

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) { return level.m_7433_(pos, BlockState::m_60795_); }
}
