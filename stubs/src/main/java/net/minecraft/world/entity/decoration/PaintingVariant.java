// Stand-in for Minecraft 1.20.1 (stubs/, not the real code): a painting's size in pixels.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
