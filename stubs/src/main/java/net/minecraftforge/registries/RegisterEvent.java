// Stand-in for Forge 47 (stubs/, not the real code): fired once for each registry, when its entries are due.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
