// Stand-in for Minecraft 1.20.1 (stubs/, not the real code): the hand that uses a block.
package net.minecraft.world;

public enum InteractionHand {
    MAIN_HAND, OFF_HAND
}
