/*
 * Adds a tree decoration step that, for each trunk log, makes a two-in-three random choice to act,
 * then hands biConsumer the state from Blocks.f_50016_.m_49966_() at belowPos when
 * Feature.m_65810_ passes for it. Its decorator type is named and registered as soon as the class
 * initializes.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodyTrunkDecorator extends TrunkVineDecorator {
    /**
     * One shared instance; the unit codec always supplies it, so decoding never builds a new
     * decorator.
     */
    public static final BloodyTrunkDecorator INSTANCE = new BloodyTrunkDecorator();
    public static Codec<BloodyTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    static {
        tdt.setRegistryName("bloody_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        logPositions.forEach(pos -> {
            // nextInt(3) yields 0, 1 or 2 and only 0 is rejected, so a trunk of 9 logs passes
            // about 6 rolls; each log draws exactly once.
            if (random.nextInt(3) > 0) {
                BlockPos belowPos = pos.m_7495_();
                if (Feature.m_65810_(levelReader, belowPos)) {

                    // Writes at the checked belowPos, not at pos itself, and only through
                    // biConsumer.
                    biConsumer.accept(belowPos, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
