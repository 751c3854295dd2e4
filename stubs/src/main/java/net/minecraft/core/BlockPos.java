// Stand-in for Minecraft 1.20.1 (stubs/, not the real code): a block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    @Override
    public String toString() {
        return x + " " + y + " " + z;
    }
}
