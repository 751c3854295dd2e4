// Stand-in for Minecraft 1.20.1 (stubs/, not the real code): the slab types.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
    TOP, BOTTOM, DOUBLE
}
