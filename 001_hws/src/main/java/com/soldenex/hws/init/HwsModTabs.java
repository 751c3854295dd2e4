/*
 * Registers a single creative-mode tab under the "hws" namespace and fills it with a fixed,
 * hand-written list of the mod's blocks and items. REGISTRY queues the tab, and the supplier
 * handed to it builds the tab only when that register fires. The entry lambda inside reads
 * HwsModBlocks and HwsModItems through get() whenever it runs, so those registers must already
 * hold their entries by then. Blocks are added through m_5456_ and items directly: 119 block
 * lines, then 12 item lines, for 131 entries in all.
 */
package com.soldenex.hws.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: loading the class creates REGISTRY and queues BED_DECO on it, and
 * nothing here is instantiated or changed afterwards.
 */
public class HwsModTabs {
    /**
     * A DeferredRegister only hands its entries to the game once its register method has been
     * called with the mod event bus, and this class does not make that call itself; together with
     * the "bed_deco" name below, the "hws" namespace gives the tab the id hws:bed_deco.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hws");
    /**
     * The builder chain sits inside a supplier, so it runs when REGISTRY fires rather than at
     * class load, and BED_DECO stays empty until then. The tab's Component is made from the key
     * "item_group.hws.bed_deco", and the m_257737_ lambda builds a fresh ItemStack of
     * Blocks.f_50029_ on each call instead of sharing one stack. Everything listed in the tab
     * comes from the m_257501_ lambda, whose tabData receives each entry through m_246326_.
     */
    public static final RegistryObject<CreativeModeTab> BED_DECO = REGISTRY.register("bed_deco",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hws.bed_deco")).m_257737_(() -> new ItemStack(Blocks.f_50029_)).m_257501_((parameters, tabData) -> {
                        // Block entries are read through .get() inside this lambda, not in a
                        // static field, because a RegistryObject holds no value until its registry
                        // has fired. Each block is passed through m_5456_ before
                        // it is added. Entries are added in the order written, grouped by colour.
                        tabData.m_246326_(HwsModBlocks.UNICORN_WOODEN_HEADBOARD.get().m_5456_());
                        // Counting UNICORN_WOODEN_HEADBOARD as entry 1, the wooden set fills
                        // entries 1 to 4 and comes before every coloured set.
                        tabData.m_246326_(HwsModBlocks.WOODEN_HEADBOARD.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.WOODEN_FOOTERBOARD.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.WOODEN_SIDE_BARS.get().m_5456_());
                        // Each colour group from here on follows a ten-entry pattern: the UNICORN_
                        // base block, its wall, stairs, slab, pressure plate, pane and headboard,
                        // then the plain headboard, footboard and side bars. Pink takes entries 5
                        // to 14, so a new colour inserted as one group shifts every later entry by
                        // ten.
                        tabData.m_246326_(HwsModBlocks.UNICORN_PINK.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_PINK_WALL.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_PINK_STAIRS.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_PINK_SLAB.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_PINK_PRESSURE_PLATE.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_PINK_PANE.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_PINK_HEADBOARD.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.PINK_HEADBOARD.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.PINK_FOOTBOARD.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.PINK_SIDE_BARS.get().m_5456_());
                        // Blue repeats the pink pattern at entries 15 to 24.
                        tabData.m_246326_(HwsModBlocks.UNICORN_BLUE.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_BLUE_WALL.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_BLUE_STAIRS.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_BLUE_SLAB.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_BLUE_PRESSURE_PLATE.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_BLUE_PANE.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_BLUE_HEADBOARD.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.BLUE_HEADBOARD.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.BLUE_FOOTBOARD.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.BLUE_SIDE_BARS.get().m_5456_());
                        // Cream fills entries 25 to 34.
                        tabData.m_246326_(HwsModBlocks.UNICORN_CREAM.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICOREN_CREAM_WALL.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_CREAM_STAIRS.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_CREAM_SLAB.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_CREAM_PRESSURE_PLATE.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_CREAM_PANE.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_CREAM_HEADBOARD.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.CREAM_HEADBOARD.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.CREAM_FOOTBOARD.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.CREAM_SIDE_BARS.get().m_5456_());
                        // Dark blue fills entries 35 to 44.
                        tabData.m_246326_(HwsModBlocks.UNICORN_DARK_BLUE.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_DARK_BLUE_WALL.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_DARK_BLUE_STAIRS.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_DARK_BLUE_SLAB.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_DARK_BLUE_PRESSURE_PLATE.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_DARK_BLUE_PANE.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_DARK_BLUE_HEADBOARD.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.DARK_BLUE_HEADBOARD.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.DARK_BLUE_FOOTBOARD.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.DARK_BLUE_SIDE_BARS.get().m_5456_());
                        // Green is the only colour group with eleven entries: UNICORN_GREEN_PATTEN
                        // comes ahead of the base block, so green spans entries 45 to 55 and every
                        // later group starts one place further on than a ten-per-group count would
                        // give.
                        tabData.m_246326_(HwsModBlocks.UNICORN_GREEN_PATTEN.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_GREEN.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_GREEN_WALL.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_GREEN_STAIRS.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_GREEN_SLAB.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_GREEN_PRESSURE_PLATE.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_GREEN_PANE.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_GREEN_HEADBOARD.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.GREEN_HEADBOARD.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.GREEN_FOOTBOARD.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.GREEN_SIDE_BARS.get().m_5456_());
                        // Orange fills entries 56 to 65.
                        tabData.m_246326_(HwsModBlocks.UNICORN_ORANGE.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_ORANGE_WALL.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_ORANGE_STAIRS.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_ORANGE_SLAB.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_ORANGE_PRESSURE_PLATE.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_ORANGE_PANE.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_ORANGE_HEADBOARD.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.ORANGE_HEADBOARD.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.ORANGE_FOOTBOARD.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.ORANGE_SIDE_BARS.get().m_5456_());
                        // Black fills entries 66 to 75.
                        tabData.m_246326_(HwsModBlocks.UNICORN_BLACK.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_BLACK_WALL.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_BLACK_STAIRS.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_BLACK_SLAB.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_BLACK_PRESSURE_PLATE.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_BLACK_PANE.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_BLACK_HEADBOARD.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.BLACK_HEADBOARD.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.BLACK_FOOTBOARD.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.BLACK_SIDE_BARS.get().m_5456_());
                        // White closes the colour groups at entries 76 to 85, in the same order as
                        // pink.
                        tabData.m_246326_(HwsModBlocks.UNICORN_WHITE.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_WHITE_WALL.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_WHITE_STAIRS.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_WHITE_SLAB.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_WHITE_PRESSURE_PLATE.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_WHITE_PANE.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.UNICORN_WHITE_HEADBOARD.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.WHITE_HEADBOARD.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.WHITE_FOOTBOARD.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.WHITE_SIDE_BARS.get().m_5456_());
                        // The two bedroom bottom wall sets differ from the colour groups: seven
                        // entries each, with a trapdoor between slab and pressure plate and no
                        // headboard, footboard or side bars. The light set fills entries 86 to 92.
                        tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_WALL.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_STAIRS.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_SLAB.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_TRAPDOOR.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_PRESSURE_PLATE.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_PANE.get().m_5456_());
                        // The dark set fills entries 93 to 99, in the same order as the light set.
                        tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_WALL.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_STAIRS.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_SLAB.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_TRAPDOOR.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_PRESSURE_PLATE.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_PANE.get().m_5456_());
                        // The two FLAT blocks sit apart from their sets, at entries 100 and 101,
                        // and in dark-then-light order, the reverse of the two sets above.
                        tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_FLAT.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_FLAT.get().m_5456_());
                        // Each wood group has six entries ending in a button and a wall, with no
                        // pane or trapdoor; birch fills entries 102 to 107.
                        tabData.m_246326_(HwsModBlocks.BIRCH_LOGS_PLANKS.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.BIRCH_LOGS_STAIRS.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.BIRCH_LOGS_SLAB.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.BIRCH_LOGS_PRESSURE_PLATE.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.BIRCH_LOGS_BUTTON.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.BIRCH_LOGS_WALL.get().m_5456_());
                        // Acacia fills entries 108 to 113; its first field is ACACIA_LOGS_LOG,
                        // where the birch and oak groups begin with a _PLANKS field.
                        tabData.m_246326_(HwsModBlocks.ACACIA_LOGS_LOG.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.ACACIA_LOGS_STAIRS.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.ACACIA_LOGS_SLAB.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.ACACIA_LOGS_PRESSURE_PLATE.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.ACACIA_LOGS_BUTTON.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.ACACIA_LOGS_WALL.get().m_5456_());
                        // Oak fills entries 114 to 119, the last of the 119 block entries.
                        tabData.m_246326_(HwsModBlocks.OAK_LOGS_PLANKS.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.OAK_LOGS_STAIRS.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.OAK_LOGS_SLAB.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.OAK_LOGS_PRESSURE_PLATE.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.OAK_LOGS_BUTTON.get().m_5456_());
                        tabData.m_246326_(HwsModBlocks.OAK_LOGS_WALL.get().m_5456_());

                        // These come from HwsModItems and are already items, so they are added
                        // directly, without the m_5456_ call used above. Keeping
                        // them after all blocks places them at the end of the tab.
                        tabData.m_246326_(HwsModItems.BLANK_UNICORN_TEMPLATE.get());
                        tabData.m_246326_(HwsModItems.UNICORN_DECAL.get());
                        tabData.m_246326_(HwsModItems.DRY_WHEAT.get());
                        // The plain PAINT_BRUSH is entry 123, followed by eight coloured brushes
                        // at entries 124 to 131 in the same colour order as the block groups
                        // above: pink, blue, cream, dark blue, green, orange, black, white.
                        tabData.m_246326_(HwsModItems.PAINT_BRUSH.get());
                        tabData.m_246326_(HwsModItems.PINK_PAINT_BRUSH.get());
                        tabData.m_246326_(HwsModItems.BLUE_PAINT_BRUSH.get());
                        tabData.m_246326_(HwsModItems.CREAM_PAINT_BRUSH.get());
                        tabData.m_246326_(HwsModItems.DARK_BLUE_PAINT_BRUSH.get());
                        tabData.m_246326_(HwsModItems.GREEN_PAINT_BRUSH.get());
                        tabData.m_246326_(HwsModItems.ORANGE_PAINT_BRUSH.get());
                        tabData.m_246326_(HwsModItems.BLACK_PAINT_BRUSH.get());
                        // White's brush is the final entry, 131; after the lambda closes,
                        // withSearchBar gives the tab a search field, and the result of the
                        // closing m_257652_ call is the CreativeModeTab the supplier returns.
                        tabData.m_246326_(HwsModItems.WHITE_PAINT_BRUSH.get());
                    }).withSearchBar().m_257652_()
    );
}
