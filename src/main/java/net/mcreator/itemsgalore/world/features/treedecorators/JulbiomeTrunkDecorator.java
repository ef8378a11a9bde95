/*
 * For a tree's trunk, rolls once per log and, on two of three outcomes, sends
 * Blocks.f_50016_.m_49966_() to biConsumer at belowPos if Feature.m_65810_ holds there; class
 * initialization names and registers its decorator type.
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

public class JulbiomeTrunkDecorator extends TrunkVineDecorator {
    public static final JulbiomeTrunkDecorator INSTANCE = new JulbiomeTrunkDecorator();
    public static Codec<JulbiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    static {
        // Runs after the three static fields, so tdt already holds codec when it is named and
        // registered.
        tdt.setRegistryName("julbiome_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        // Returning tdt ties this decorator to the registered type that carries the unit codec.
        return tdt;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        logPositions.forEach(pos -> {
            // The roll comes before the level read, so levelReader is only queried for about two
            // thirds of the logs.
            if (random.nextInt(3) > 0) {
                BlockPos belowPos = pos.m_7495_();
                if (Feature.m_65810_(levelReader, belowPos)) {

                    // Fills belowPos, not the log at pos; an empty logPositions writes nothing.
                    biConsumer.accept(belowPos, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
