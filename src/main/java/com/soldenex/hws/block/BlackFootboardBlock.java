/*
 * A block that stores a horizontal FACING value in its state. It adds FACING to its state
 * definition, sets FACING from the placement context when placed, and falls back to one item of
 * itself when the inherited loot is empty. The state-definition hook must register FACING before
 * the placement hook can assign it.
 */
package com.soldenex.hws.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;

public class BlackFootboardBlock extends Block {
    /**
     * Reuses the property object from HorizontalDirectionalBlock rather than creating a new one,
     * so both refer to the same property instance.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BlackFootboardBlock() {
        // The chain ends with m_60955_ instead of m_60988_, the same call the trapdoors make.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_154669_)
                .m_60978_(0.8f)
                .m_60967_(1.2f)
                .m_60955_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this registration FACING is not part of this block's state, and m_5573_ would
        // have no such property to set.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Takes the default state and replaces FACING with the direction from context.m_8125_()
        // after m_122424_() is applied, so the stored value is that transformed direction, not the
        // raw one from the context.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
        // Inherited loot with entries is returned unchanged; an empty list falls through to one
        // stack of this block with count 1.
        List<ItemStack> dropsOriginal = super.m_49635_(state, params);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
