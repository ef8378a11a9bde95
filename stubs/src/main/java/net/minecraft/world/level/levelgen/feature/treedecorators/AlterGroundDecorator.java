// Stand-in for the Minecraft/Forge class net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	private static final TreeDecoratorType<AlterGroundDecorator> TYPE = new TreeDecoratorType<>(new Codec<>() {});
	public final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) { this.provider = provider; }

	protected TreeDecoratorType<?> m_6663_() { return TYPE; }
	// Vanilla's ground change is not made here.
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {}
}
