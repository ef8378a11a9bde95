// Stand-in for the Minecraft/Forge class net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public class CocoaDecorator extends TreeDecorator {
	private static final TreeDecoratorType<CocoaDecorator> TYPE = new TreeDecoratorType<>(new Codec<>() {});
	public final float probability;

	public CocoaDecorator(float probability) { this.probability = probability; }

	protected TreeDecoratorType<?> m_6663_() { return TYPE; }
	// Vanilla's cocoa is not grown here.
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {}
}
