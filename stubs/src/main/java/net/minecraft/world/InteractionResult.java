// Stand-in for Minecraft 1.20.1 (stubs/, not the real code): what using a block gave.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS, CONSUME, PASS, FAIL
}
