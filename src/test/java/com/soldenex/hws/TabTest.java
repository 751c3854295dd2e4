/*
 * After Launcher.load, builds the entries of the creative tab hws:bed_deco and checks their count,
 * uniqueness, namespace and fixed positions, then the tab's search bar, title key, summary line
 * and icon.
 */
package com.soldenex.hws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.soldenex.hws.init.HwsModTabs;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** The built tab hws:bed_deco, as the game fills it. */
class TabTest {
    @Test
    void theTabListsEveryEntryOnceInOrder() throws Exception {
        Launcher.load();
        CreativeModeTab tab = HwsModTabs.BED_DECO.get();
        // Each entry becomes its item's registry id. An item that is not in the item registry gets
        // a null key, and calling toString on it would throw.
        List<String> entries = tab.buildContents(new CreativeModeTab.ItemDisplayParameters()).stream()
                .map(ItemStack::item).map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList();
        assertEquals(163, entries.size());
        // A distinct count equal to the size, 163, means that no id appears twice.
        assertEquals(163, entries.stream().distinct().count());
        assertTrue(entries.stream().allMatch(id -> id.startsWith("hws:")));
        assertEquals("hws:unicorn_wooden_headboard", entries.get(0));
        assertEquals("hws:blank_unicorn_template", entries.get(119));
        assertEquals("hws:white_paint_brush", entries.get(130));
        assertEquals("hws:spruce_logs_planks", entries.get(131));
        // Indices 137 to 162 hold 26 carpets, a to z, and 162 is the last index of the 163
        // entries.
        assertEquals("hws:purple_alphabet_carpet_a", entries.get(137));
        assertEquals("hws:purple_alphabet_carpet_z", entries.get(162));
        assertTrue(tab.hasSearchBar());
        assertEquals("item_group.hws.bed_deco", tab.getDisplayName().key());
        assertTrue(Launcher.summary("hws").contains("tab hws:bed_deco \"Bed Deco\""));
        // The icon stack prints as its count and then its item id, so this string means one black
        // bed.
        assertEquals("1 minecraft:black_bed", tab.getIconItem().toString());
    }
}
