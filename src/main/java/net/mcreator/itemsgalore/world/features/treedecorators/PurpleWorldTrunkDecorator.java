/*
 * Decorates a generated tree's trunk: every entry in logPositions gets one random draw, and when
 * that draw is nonzero and Feature.m_65810_ accepts belowPos, biConsumer receives
 * Blocks.f_50016_.m_49966_() there. The decorator's type is built from a unit codec and registered
 * in the static initializer under its name.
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

public class PurpleWorldTrunkDecorator extends TrunkVineDecorator {
    public static final PurpleWorldTrunkDecorator INSTANCE = new PurpleWorldTrunkDecorator();
    public static Codec<PurpleWorldTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    /**
     * Must follow codec in source order, since static fields initialize top to bottom and this
     * constructor needs codec already set.
     */
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    static {
        tdt.setRegistryName("purple_world_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        logPositions.forEach(pos -> {
            // Example: draws of 0, 2, 1 over three logs leave only the second and third logs
            // eligible for the check below.
            if (random.nextInt(3) > 0) {
                BlockPos belowPos = pos.m_7495_();
                if (Feature.m_65810_(levelReader, belowPos)) {

                    // Only belowPos is changed, after it is read through levelReader; pos is never
                    // written.
                    biConsumer.accept(belowPos, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
