/*
 * Sends the state Blocks.f_50077_.m_49966_() to biConsumer at belowPos for trunk logs that pass a
 * random roll and a Feature.m_65810_ check; the decorator type, named tnt_tree_trunk_decorator, is
 * registered when the class initializes.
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

public class TNTTrunkDecorator extends TrunkVineDecorator {
    /**
     * Created before codec and tdt; the codec's supplier only reads INSTANCE when called, so it
     * always returns this object.
     */
    public static final TNTTrunkDecorator INSTANCE = new TNTTrunkDecorator();
    public static Codec<TNTTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    static {
        tdt.setRegistryName("tnt_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        // Hands back the same tdt registered above, so the type and its codec match this class.
        return tdt;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        logPositions.forEach(pos -> {
            // Values 1 and 2 out of 0 to 2 pass, so with 3 logs about 2 reach the check.
            if (random.nextInt(3) > 0) {
                BlockPos belowPos = pos.m_7495_();
                if (Feature.m_65810_(levelReader, belowPos)) {

                    // The state from Blocks.f_50077_ fills the empty belowPos; the log at pos
                    // stays.
                    biConsumer.accept(belowPos, Blocks.f_50077_.m_49966_());
                }
            }
        });
    }
}
