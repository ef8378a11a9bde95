/*
 * Tree decorator that hands a block to the placement callback beneath some leaves. Its
 * TreeDecoratorType is registered as bloody_tree_leave_decorator when the class initializes. The
 * unit codec and m_6663_ both lead back to the one INSTANCE.
 */
package net.mcreator.itemsgalore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodyLeaveDecorator extends LeaveVineDecorator {
	public static final BloodyLeaveDecorator INSTANCE = new BloodyLeaveDecorator();
	public static Codec<BloodyLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("bloody_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Unlike the fruit decorators there is no per-tree roll. The draw also comes before the
		// position test, so a tree with 40 leaves tests about 10 positions below them and skips
		// the rest.
		leafPositions.forEach(pos -> {
			// One leaf in four hangs its block on the air below it.
			if (random.nextInt(4) == 0) {
				BlockPos belowPos = pos.m_7495_();
				if (Feature.m_65810_(levelReader, belowPos)) {
					biConsumer.accept(belowPos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
