// Stand-in for Minecraft 1.20.1 (stubs/, not the real code): where a use hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(BlockPos blockPos) {
}
