/*
 * Defines a wall block whose drop list falls back to a single stack of itself when the inherited
 * loot is empty.
 */
package com.soldenex.hws.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class UnicornWhiteWallBlock extends WallBlock {
    public UnicornWhiteWallBlock() {
        // Same property chain as UnicornWhiteSlabBlock and UnicornWhiteStairsBlock, plus a
        // trailing m_280606_ call that only the wall adds.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60978_(0.8f).m_60967_(1.2f).m_60988_().m_280606_());
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
