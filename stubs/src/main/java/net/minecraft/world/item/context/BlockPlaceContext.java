// Stand-in for Minecraft 1.20.1 (stubs/, not the real code): a placement, by a player facing one way.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
    private final Direction playerFacing;

    public BlockPlaceContext(Direction playerFacing) {
        this.playerFacing = playerFacing;
    }

    public Direction m_8125_() {
        return playerFacing;
    }
}
