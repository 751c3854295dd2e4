// Stand-in for Minecraft 1.20.1 (stubs/, not the real code): a block's sounds; there is no sound here.
package net.minecraft.world.level.block;

public final class SoundType {
    public static final SoundType f_154669_ = new SoundType();
}
