// Stand-in for Minecraft 1.20.1 (stubs/, not the real code): a set of block sounds and rules for plates, buttons and doors.
package net.minecraft.world.level.block.state.properties;

public final class BlockSetType {
    public static final BlockSetType f_271132_ = new BlockSetType();
}
