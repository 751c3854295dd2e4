// Stand-in for Minecraft 1.20.1 (stubs/, not the real code): a count of one item; air or a count under 1 is empty.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public record ItemStack(Item item, int count) {
    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this(item.m_5456_(), count);
    }

    public boolean isEmpty() {
        return item == Blocks.f_50016_.m_5456_() || count <= 0;
    }

    @Override
    public String toString() {
        return count + " " + ForgeRegistries.ITEMS.getKey(item);
    }
}
