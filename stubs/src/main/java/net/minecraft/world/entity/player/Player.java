// Stand-in for Minecraft 1.20.1 (stubs/, not the real code): the player who uses a block; it carries nothing here.
package net.minecraft.world.entity.player;

public class Player {
}
