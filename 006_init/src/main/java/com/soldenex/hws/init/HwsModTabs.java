/*
 * Declares one creative-mode tab, hws:bed_deco, through a Forge DeferredRegister and fills it with
 * the mod's bed, wall, wood and paint-brush entries. Loading the class only creates the register
 * and the RegistryObject handle. The tab itself is built later, from the supplier, when the
 * register's event fires. Its display callback then reads entries from HwsModBlocks and
 * HwsModItems through their RegistryObject handles, so those registers must already be filled
 * before the tab's contents are built.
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
 * Holds only static state: the register and the one tab handle, both created when the class is
 * first loaded.
 */
public class HwsModTabs {

    /**
     * DeferredRegister keeps the suppliers given to register and only creates the objects when the
     * registry event for Registries.f_279569_ fires, which requires REGISTRY to be attached to the
     * mod event bus. Until then nothing behind BED_DECO exists. Ids made here take the namespace
     * hws, so the tab below becomes hws:bed_deco.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hws");

    /**
     * The handle can be held at once, but its get() only succeeds after the register event has run
     * the supplier below. Inside it, the ItemStack is made in a lambda, so Blocks.f_50029_ is read
     * and a fresh stack is built each time that lambda is called, not when the class loads.
     * withSearchBar is Forge's addition to the builder, and the closing m_257652_ yields the
     * CreativeModeTab the supplier has to return.
     */
    public static final RegistryObject<CreativeModeTab> BED_DECO = REGISTRY.register("bed_deco",
        () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.hws.bed_deco"))
            .m_257737_(() -> new ItemStack(Blocks.f_50029_))
            .m_257501_((parameters, tabData) -> {
                // Each get() here needs its HwsModBlocks or HwsModItems entry to be registered by
                // the time this callback runs. Entries are added in the order written, so moving a
                // line moves that entry in the tab. Block entries go through the block's m_5456_
                // result, while the HwsModItems entries further down pass the item itself.
                tabData.m_246326_(HwsModBlocks.UNICORN_WOODEN_HEADBOARD.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.WOODEN_HEADBOARD.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.WOODEN_FOOTERBOARD.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.WOODEN_SIDE_BARS.get().m_5456_());
                // Each colour group from pink through white repeats one pattern: base block, wall,
                // stairs, slab, pressure plate, pane, unicorn headboard, then the plain headboard,
                // footboard and side bars. The four wooden entries above take positions 1 to 4, so
                // pink fills 5 to 14. Every constant named here must exist in HwsModBlocks or the
                // class will not compile.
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
                // Blue takes positions 15 to 24, directly after the ten pink entries.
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
                // Cream takes positions 25 to 34. Its wall is reached through the constant
                // UNICOREN_CREAM_WALL, so any new reference must use that exact spelling.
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
                // Dark blue takes positions 35 to 44.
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
                // Green has eleven entries, not ten: UNICORN_GREEN_PATTEN comes ahead of the base
                // block, so green spans 45 to 55. That extra entry shifts every later entry by
                // one, so orange starts at 56 rather than 55.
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
                // Orange takes positions 56 to 65, following the same ten-entry pattern as pink.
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
                // Black takes positions 66 to 75.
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
                // White, the last colour group, takes positions 76 to 85.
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
                // The two bedroom wall sets have seven entries each and add a trapdoor between
                // slab and pressure plate, which the colour groups lack. Light fills 86 to 92 and
                // dark fills 93 to 99. Their two flat variants come after both sets, dark before
                // light, at 100 and 101.
                tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_WALL.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_STAIRS.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_SLAB.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_TRAPDOOR.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_PRESSURE_PLATE.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_PANE.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_WALL.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_STAIRS.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_SLAB.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_TRAPDOOR.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_PRESSURE_PLATE.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_PANE.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_FLAT.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_FLAT.get().m_5456_());
                // Birch, acacia and oak each add six entries in the order base, stairs, slab,
                // pressure plate, button, wall, filling positions 102 to 119. The acacia base is
                // reached through ACACIA_LOGS_LOG rather than a PLANKS constant.
                tabData.m_246326_(HwsModBlocks.BIRCH_LOGS_PLANKS.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.BIRCH_LOGS_STAIRS.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.BIRCH_LOGS_SLAB.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.BIRCH_LOGS_PRESSURE_PLATE.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.BIRCH_LOGS_BUTTON.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.BIRCH_LOGS_WALL.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.ACACIA_LOGS_LOG.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.ACACIA_LOGS_STAIRS.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.ACACIA_LOGS_SLAB.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.ACACIA_LOGS_PRESSURE_PLATE.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.ACACIA_LOGS_BUTTON.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.ACACIA_LOGS_WALL.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.OAK_LOGS_PLANKS.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.OAK_LOGS_STAIRS.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.OAK_LOGS_SLAB.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.OAK_LOGS_PRESSURE_PLATE.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.OAK_LOGS_BUTTON.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.OAK_LOGS_WALL.get().m_5456_());
                // These twelve item entries take positions 120 to 131. The plain PAINT_BRUSH comes
                // first, then the eight coloured brushes in the same colour order as the block
                // groups above, pink through white.
                tabData.m_246326_(HwsModItems.BLANK_UNICORN_TEMPLATE.get());
                tabData.m_246326_(HwsModItems.UNICORN_DECAL.get());
                tabData.m_246326_(HwsModItems.DRY_WHEAT.get());
                tabData.m_246326_(HwsModItems.PAINT_BRUSH.get());
                tabData.m_246326_(HwsModItems.PINK_PAINT_BRUSH.get());
                tabData.m_246326_(HwsModItems.BLUE_PAINT_BRUSH.get());
                tabData.m_246326_(HwsModItems.CREAM_PAINT_BRUSH.get());
                tabData.m_246326_(HwsModItems.DARK_BLUE_PAINT_BRUSH.get());
                tabData.m_246326_(HwsModItems.GREEN_PAINT_BRUSH.get());
                tabData.m_246326_(HwsModItems.ORANGE_PAINT_BRUSH.get());
                tabData.m_246326_(HwsModItems.BLACK_PAINT_BRUSH.get());
                tabData.m_246326_(HwsModItems.WHITE_PAINT_BRUSH.get());

                // Spruce uses the same six-entry wood pattern but comes after the items, so it
                // ends the tab at positions 132 to 137 instead of following oak. Moving these
                // lines up beside oak would push every item entry down by six, for 137 entries in
                // all.
                tabData.m_246326_(HwsModBlocks.SPRUCE_LOGS_PLANKS.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.SPRUCE_LOGS_STAIRS.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.SPRUCE_LOGS_SLAB.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.SPRUCE_LOGS_PRESSURE_PLATE.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.SPRUCE_LOGS_BUTTON.get().m_5456_());
                tabData.m_246326_(HwsModBlocks.SPRUCE_LOGS_WALL.get().m_5456_());

            })
            .withSearchBar().m_257652_());
}
