// Stand-in for the Minecraft/Forge class net.minecraft.world.level.levelgen.feature.FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;
	private final ChunkGenerator generator;
	private final Random random;
	private final BlockPos origin;
	private final FC config;

	public FeaturePlaceContext(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin, FC config) {
		this.level = level;
		this.generator = generator;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	public WorldGenLevel m_159774_() { return level; }
	public BlockPos m_159777_() { return origin; }
	public Random m_159776_() { return random; }
	public FC m_159778_() { return config; }
	public ChunkGenerator m_159775_() { return generator; }
}
