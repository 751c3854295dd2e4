// Stand-in for Minecraft 1.20.1 (stubs/, not the real code): a button; pressing it is the game's.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
    public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksPressed, boolean arrowsCanPress) {
        super(properties);
    }
}
