/*
 * Defines a wood-like block whose only state property is AXIS, which defaults to Y. Placement
 * takes the axis from the placement context, and quarter-turn rotations swap X and Z. Harvesting
 * requires a tiered item taken from the player's inventory. Drops come from the loot table, with
 * the block itself as the fallback when that yields nothing.
 */
package net.mcreator.teste.block;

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

/**
 * A log-like block with a single AXIS property. It fixes how much light it blocks and its flammability and
 * falls back to dropping itself.
 */
public class TheGodWoodLogBlock extends Block {

    /**
     * Reuses the shared axis property from BlockStateProperties, so a state holds one of
     * Direction.Axis X, Y or Z. A state can carry it only because m_7926_ adds it to the
     * definition.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public TheGodWoodLogBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60918_(SoundType.f_56736_)
                .m_60978_(2.0f)
                .m_60999_());
        // Starts the default state at Y. This step works only because m_7926_ has added AXIS to
        // the state definition f_49792_.
        m_49959_(this.f_49792_.m_61090_()
                .m_61124_(AXIS, Direction.Axis.Y));
        setRegistryName("the_god_wood_log");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // AXIS is the only property added, so the block has exactly three states, one per axis.
        builder.m_61104_(new Property[]{AXIS});
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only quarter turns change the state, and either direction swaps X and Z, so X becomes Z
        // and Z becomes X. A Y state, and any other rotation, fall through to return the state
        // unchanged.
        if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
            if (state.m_61143_(AXIS) == Direction.Axis.X) {
                return state.m_61124_(AXIS, Direction.Axis.Z);
            } else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
                return state.m_61124_(AXIS, Direction.Axis.X);
            }
        }
        return state;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The axis comes from the direction the placement context reports, so a direction along Z
        // places the block with AXIS set to Z. Every other part of the state starts from the
        // default.
        Direction.Axis axis = context.m_43719_().m_122434_();
        return this.m_49966_().m_61124_(AXIS, axis);
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Returns 5 for every face, state and position.
        return 5;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The item must be a TieredItem, and harvesting is then allowed when its tier's m_6604_
        // value is zero or more. For example, 0 passes and -1 fails, and any item that is not a
        // TieredItem gives false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Loot-table drops win whenever the list is non-empty. They are returned as is and are
        // never merged with the fallback.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }

        // Reached only when the loot result is empty. It yields one stack of this block with count
        // 1, in an immutable single-element list.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
