/*
 * Tree decorator that places Blocks.f_50077_ beside trunk logs on some generated trees. The static
 * block registers its TreeDecoratorType as tnt_tree_fruit_decorator on first class initialization.
 * The unit codec returns INSTANCE, and m_6663_ returns the registered type, so decoding and the
 * type lookup agree.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class TNTFruitDecorator extends CocoaDecorator {
	public static final TNTFruitDecorator INSTANCE = new TNTFruitDecorator();
	public static Codec<TNTFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("tnt_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public TNTFruitDecorator() {
		// The constructor hands 0.2f to the parent, but the override below uses a separate 0.2F
		// literal, so editing only this value leaves the placement odds unchanged.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// One tree in five bears fruit; then each air side of each log gets it with chance 1/4.
		if (random.nextFloat() < 0.2F) {
			logPositions.forEach(pos -> {
				for (BlockPos sidePos : List.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_())) {
					// Because nextInt(4) is drawn before the position test, each side uses up a
					// value. For example, 7 logs mean 28 draws and about 7 sides pass.
					if (random.nextInt(4) == 0 && Feature.m_65810_(levelReader, sidePos)) {
						biConsumer.accept(sidePos, Blocks.f_50077_.m_49966_());
					}
				}
			});
		}
	}
}
