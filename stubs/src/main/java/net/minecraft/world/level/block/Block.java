// Stand-in for Minecraft 1.20.1 (stubs/, not the real code): a block: its states, placement, use and drops (no loot tables here).
package net.minecraft.world.level.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
    private final BlockState defaultState;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
        m_7926_(builder);
        Map<Property<?>, Enum<?>> values = new LinkedHashMap<>();
        for (Property<?> property : builder.properties())
            values.put(property, property.getPossibleValues().get(0));
        defaultState = new BlockState(this, values);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    }

    public BlockState m_49966_() {
        return defaultState;
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_();
    }

    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    /**
     * This is always an empty list here, while the game rolls the block's loot table to get its
     * drops.
     */
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
        return Collections.emptyList();
    }

    @Override
    public Item m_5456_() {
        Item item = Item.BY_BLOCK.get(this);
        return item != null ? item : Item.BY_BLOCK.get(Blocks.f_50016_);
    }

    /**
     * This is always 0 here, while the game's value depends on whether the state is solid and lets
     * skylight through.
     */
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 0;
    }

    public float m_7325_() {
        return explosionResistance;
    }

    /**
     * This is always false here, while the game returns whether the block's properties asked for
     * random ticks.
     */
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
