// Stand-in for Minecraft 1.20.1 (stubs/, not the real code): what a loot table is given; there are no loot tables here.
package net.minecraft.world.level.storage.loot;

public class LootParams {
    public static class Builder {
    }
}
