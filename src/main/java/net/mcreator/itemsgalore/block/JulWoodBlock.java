/*
 * Defines an axis-oriented wooden block. The constructor makes Y the default axis, m_7926_
 * registers the axis property, placement takes the axis from the context's direction, and m_6843_
 * swaps X and Z on quarter turns. It also returns a fixed 15 from m_7753_, reports flammability
 * 50, allows harvesting only with tiered tools, and falls back to dropping itself.
 */
package net.mcreator.itemsgalore.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class JulWoodBlock extends Block {
    /**
     * The constructor sets this property, so m_7926_ must register it on the state definition
     * first; setting a property the states lack would fail.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public JulWoodBlock() {
        // The two floats are 20 and about 12.62, higher than the 8 and about 6.06 used by the
        // purple blocks.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(20F, 12.619146750976965F).m_60999_());
        // The default state points along Y, so any state not made by placement stands upright.
        m_49959_(f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
    }

    @Override
    public int m_7753_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
        // The same constant is returned for every state and position, and the arguments are never
        // read.
        return 15;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[] { AXIS });
    }

    @Override
    public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
        // Only quarter turns change anything. For example, X under COUNTERCLOCKWISE_90 becomes Z,
        // while a half turn or no turn keeps the axis, and Y always stays Y.
        if (rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90) {
            if (blockstate.m_61143_(AXIS) == Direction.Axis.X)
                return blockstate.m_61124_(AXIS, Direction.Axis.Z);
            if (blockstate.m_61143_(AXIS) == Direction.Axis.Z)
                return blockstate.m_61124_(AXIS, Direction.Axis.X);
        }
        return blockstate;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The axis is that of the context's direction, so up or down gives Y and east or west
        // gives X.
        Direction.Axis axis = context.m_43719_().m_122434_();
        return m_49966_().m_61124_(AXIS, axis);
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 50;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Any TieredItem whose tier's m_6604_ value is zero or more passes, while every other item
        // fails.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty loot list is returned as it is. An empty one is replaced by a single copy of
        // this block, so breaking it always yields something.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
