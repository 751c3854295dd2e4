/*
 * Drives the mod's blocks through Launcher text commands against a Level and checks the text
 * replies. Each reply gives a result, then the position and the state left there. Each test lists
 * hws block ids by regex through ids(), then places, uses or breaks each one at 0 0 0. The Level
 * is an instance field, so under JUnit's default per-method lifecycle each test gets its own.
 */
package com.soldenex.hws;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** Blocks placed, used and broken through the host's commands. */
class BlocksTest {
    private final Level level = new Level();

    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    private static List<String> ids(String pattern) {
        // String.matches requires the whole id to fit the pattern, so ".*_side_bars" excludes ids
        // ending in _side_bars_open. Sorting the result fixes the iteration order.
        return HwsModTest.hws(ForgeRegistries.BLOCKS).keySet().stream().map(ResourceLocation::toString).filter(id -> id.matches(pattern)).sorted().toList();
    }

    @Test
    void everyBlockDropsOneOfItself() {
        List<String> all = ids(".*");
        assertEquals(160, all.size());
        for (String id : all) {
            Launcher.command(level, "setblock 0 0 0 " + id);
            // For the blocks shown, the reply [1 id] comes from the single-item fallback in
            // m_49635_ whenever the loot lookup returns nothing.
            assertEquals("drops [1 " + id + "], 0 0 0: minecraft:air", Launcher.command(level, "break 0 0 0"));
        }
    }

    @Test
    void aDoubleSlabDropsTwoAndOtherSlabsOne() {
        for (String id : ids(".*_slab")) {
            Launcher.command(level, "setblock 0 0 0 " + id + "[type=double]");
            assertEquals("drops [2 " + id + "], 0 0 0: minecraft:air", Launcher.command(level, "break 0 0 0"));
            Launcher.command(level, "setblock 0 0 0 " + id + "[type=top]");
            assertEquals("drops [1 " + id + "], 0 0 0: minecraft:air", Launcher.command(level, "break 0 0 0"));
        }
    }

    @Test
    void bedPartsFaceThePlayerWhoPlacesThem() {
        List<String> parts = ids(".*(board|_side_bars|_side_bars_open)");
        assertEquals(45, parts.size());
        for (String id : parts)
            assertEquals("0 0 0: " + id + "[facing=west]", Launcher.command(level, "place 0 0 0 " + id + " east"));
    }

    @Test
    void usingSideBarsOpensAndClosesThem() {
        List<String> closed = ids(".*_side_bars");
        assertEquals(9, closed.size());
        for (String id : closed) {
            Launcher.command(level, "place 0 0 0 " + id + " north");
            // Placing with direction north stores south, and opening must keep that facing.
            assertEquals("SUCCESS, 0 0 0: " + id + "_open[facing=south]", Launcher.command(level, "use 0 0 0"));
            assertEquals("SUCCESS, 0 0 0: " + id + "[facing=south]", Launcher.command(level, "use 0 0 0"));
        }
    }
}
