/*
 * Loads the mod once through Launcher and checks what landed in the registries under the hws
 * namespace: counts of blocks, items and painting variants, and one entry in the registry under
 * Registries.f_279569_. For each block it checks that an item with the same id exists and that the
 * block returns that exact item.
 */
package com.soldenex.hws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Launcher;

/** Loading the mod the way the host does registers its blocks, items, paintings and tab. */
class HwsModTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    static <V> Map<ResourceLocation, V> hws(IForgeRegistry<V> registry) {
        // Keys come from a single registry map, so Collectors.toMap never meets a duplicate key.
        // BlocksTest reuses this helper.
        return registry.getEntries().entrySet().stream().filter(e -> e.getKey().namespace().equals("hws"))
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
    }

    @Test
    void loadingRegistersEverything() {
        Map<ResourceLocation, Block> blocks = hws(ForgeRegistries.BLOCKS);
        assertEquals(160, blocks.size());
        blocks.forEach((id, block) -> {
            Item item = ForgeRegistries.ITEMS.getValue(id);
            assertNotNull(item, "no item for " + id);
            // assertSame requires the identical registered object, not merely an equal one.
            assertSame(item, block.m_5456_(), id.toString());
        });
        // Keeps only the items that are not BlockItems and compares their paths, sorted, without
        // the namespace.
        List<String> plain = hws(ForgeRegistries.ITEMS).entrySet().stream().filter(e -> !(e.getValue() instanceof BlockItem))
                .map(e -> e.getKey().m_135815_()).sorted().toList();
        assertEquals(List.of("black_paint_brush", "blank_unicorn_template", "blue_paint_brush", "cream_paint_brush", "dark_blue_paint_brush",
                "dry_wheat", "green_paint_brush", "orange_paint_brush", "paint_brush", "pink_paint_brush", "unicorn_decal", "white_paint_brush"), plain);
        // 172 is the 160 block items plus the 12 plain items listed above.
        assertEquals(172, hws(ForgeRegistries.ITEMS).size());
        assertEquals(16, hws(ForgeRegistries.PAINTING_VARIANTS).size());
        // Exactly one hws entry, bed_deco, may exist in that registry.
        assertEquals(List.of(new ResourceLocation("hws", "bed_deco")), List.copyOf(hws(Registries.f_279569_).keySet()));
    }
}
