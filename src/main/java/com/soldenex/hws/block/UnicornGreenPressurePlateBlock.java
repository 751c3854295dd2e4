/*
 * Builds a pressure plate from Sensitivity.MOBS, the block set type f_271132_ and a fixed property
 * chain, and overrides m_49635_ so an empty parent result is replaced by one stack of this block
 * while any non-empty result is returned as is.
 */
package com.soldenex.hws.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.storage.loot.LootParams;

public class UnicornGreenPressurePlateBlock extends PressurePlateBlock {
    public UnicornGreenPressurePlateBlock() {
        // The sensitivity and block set type go to the parent constructor alongside the
        // properties.
        super(Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_154669_)
                .m_60978_(0.8f)
                .m_60967_(1.2f)
                .m_60988_()
                .m_280606_(), BlockSetType.f_271132_);
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, params);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
