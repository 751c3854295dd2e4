/*
 * A pressure plate built with MOBS sensitivity and fixed settings. Its loot hook keeps the
 * inherited result and otherwise yields one item of itself.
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

public class BedroomBottomWallLightPressurePlateBlock extends PressurePlateBlock {
    public BedroomBottomWallLightPressurePlateBlock() {
        // The properties add m_60988_ and m_280606_ after 0.8f and 1.2f, and
        // BlockSetType.f_271132_ supplies the set type.
        super(Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_154669_)
                .m_60978_(0.8f)
                .m_60967_(1.2f)
                .m_60988_()
                .m_280606_(), BlockSetType.f_271132_);
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
        // Inherited loot with entries is returned directly. A single stack of this block is built
        // only for the empty case.
        List<ItemStack> dropsOriginal = super.m_49635_(state, params);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
