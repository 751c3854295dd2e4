/*
 * Stair block whose parent receives a supplier of Blocks.f_50016_.m_49966_() and a property chain;
 * it fixes m_7325_ at 0.8, returns false from m_6724_ whatever the state, and fills an empty
 * parent list with one stack of itself.
 */
package com.soldenex.hws.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class UnicornOrangeStairsBlock extends StairBlock {
    public UnicornOrangeStairsBlock() {
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_154669_)
                .m_60978_(0.8f)
                .m_60967_(1.2f)
                .m_60988_());
    }

    @Override
    public float m_7325_() {
        return 0.8F;
    }

    /**
     * The state argument is never read, so every state answers false.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, params);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
