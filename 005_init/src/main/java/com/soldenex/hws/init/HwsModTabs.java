/*
 * Registers one creative-mode tab for the mod and fills it with the mod's blocks and items. Forge
 * finds the static handler below through the class annotation and calls it when the mod event bus
 * posts CreativeModeTabEvent.Register. The handler gives the event a tab id and a builder
 * function. That function sets the tab's label from a translation key, an ItemStack supplier built
 * from a vanilla block, a callback that lists every entry, and a search bar. The entries are read
 * from the HwsModBlocks and HwsModItems holders only when that callback runs, so those holders
 * must resolve by then.
 */
package com.soldenex.hws.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Register is posted on the mod event bus, so the class subscribes there and not on the default
 * Forge bus. Forge wires up only static methods of a class annotated this way, which is why the
 * handler below is static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HwsModTabs {
    /**
     * The handler adds no entries itself: it registers an id and a builder function with the
     * event. All block and item lookups are put off until the display callback inside the builder
     * is invoked.
     */
    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {

        // The id hws:bed_deco names the tab. The chain then sets a Component made from the key
        // item_group.hws.bed_deco, an ItemStack supplier that builds a new stack of a vanilla
        // block each time it is called, a callback taking (parameters, tabData), and Forge's
        // withSearchBar. Each call in the chain returns the builder, so the lambda hands the
        // configured builder back to the event.
        event.registerCreativeModeTab(new ResourceLocation("hws", "bed_deco"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.hws.bed_deco"))
                        .m_257737_(() -> new ItemStack(Blocks.f_50029_))
                        .m_257501_((parameters, tabData) -> {
                            // Code inside this callback runs only when the callback is invoked,
                            // not while the event is handled, so each .get() is resolved then.
                            // Every block entry goes through m_5456_ to get its Item form before
                            // tabData.m_246326_ receives it. The order of these calls is the order
                            // in which entries reach the tab. This group holds the wooden bed
                            // parts, then the pink block set: base, wall, stairs, slab, pressure
                            // plate and pane.
                            tabData.m_246326_(HwsModBlocks.UNICORN_WOODEN_HEADBOARD.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.WOODEN_HEADBOARD.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.WOODEN_FOOTERBOARD.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.WOODEN_SIDE_BARS.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_PINK.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_PINK_WALL.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_PINK_STAIRS.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_PINK_SLAB.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_PINK_PRESSURE_PLATE.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_PINK_PANE.get().m_5456_());

                            // Each blank-line group pairs one colour's bed parts (unicorn
                            // headboard, headboard, footboard, side bars) with the next colour's
                            // block set. This links the colours in order: pink, blue, cream, dark
                            // blue, green, orange, black and white. To keep that pattern, add a
                            // new colour's set after the previous colour's bed parts.
                            tabData.m_246326_(HwsModBlocks.UNICORN_PINK_HEADBOARD.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.PINK_HEADBOARD.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.PINK_FOOTBOARD.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.PINK_SIDE_BARS.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_BLUE.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_BLUE_WALL.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_BLUE_STAIRS.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_BLUE_SLAB.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_BLUE_PRESSURE_PLATE.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_BLUE_PANE.get().m_5456_());

                            // Same layout: the blue bed parts, then the six pieces of the cream
                            // set.
                            tabData.m_246326_(HwsModBlocks.UNICORN_BLUE_HEADBOARD.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.BLUE_HEADBOARD.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.BLUE_FOOTBOARD.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.BLUE_SIDE_BARS.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_CREAM.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICOREN_CREAM_WALL.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_CREAM_STAIRS.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_CREAM_SLAB.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_CREAM_PRESSURE_PLATE.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_CREAM_PANE.get().m_5456_());

                            // The cream bed parts, then the six pieces of the dark blue set.
                            tabData.m_246326_(HwsModBlocks.UNICORN_CREAM_HEADBOARD.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.CREAM_HEADBOARD.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.CREAM_FOOTBOARD.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.CREAM_SIDE_BARS.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_DARK_BLUE.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_DARK_BLUE_WALL.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_DARK_BLUE_STAIRS.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_DARK_BLUE_SLAB.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_DARK_BLUE_PRESSURE_PLATE.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_DARK_BLUE_PANE.get().m_5456_());

                            // The dark blue bed parts, then the green set. This group has eleven
                            // entries instead of ten.
                            tabData.m_246326_(HwsModBlocks.UNICORN_DARK_BLUE_HEADBOARD.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.DARK_BLUE_HEADBOARD.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.DARK_BLUE_FOOTBOARD.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.DARK_BLUE_SIDE_BARS.get().m_5456_());
                            // The green set has seven entries, not six, because
                            // UNICORN_GREEN_PATTEN comes before the base green block.
                            tabData.m_246326_(HwsModBlocks.UNICORN_GREEN_PATTEN.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_GREEN.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_GREEN_WALL.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_GREEN_STAIRS.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_GREEN_SLAB.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_GREEN_PRESSURE_PLATE.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_GREEN_PANE.get().m_5456_());

                            // The green bed parts, then the six pieces of the orange set.
                            tabData.m_246326_(HwsModBlocks.UNICORN_GREEN_HEADBOARD.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.GREEN_HEADBOARD.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.GREEN_FOOTBOARD.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.GREEN_SIDE_BARS.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_ORANGE.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_ORANGE_WALL.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_ORANGE_STAIRS.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_ORANGE_SLAB.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_ORANGE_PRESSURE_PLATE.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_ORANGE_PANE.get().m_5456_());

                            // The orange bed parts, then the six pieces of the black set.
                            tabData.m_246326_(HwsModBlocks.UNICORN_ORANGE_HEADBOARD.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.ORANGE_HEADBOARD.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.ORANGE_FOOTBOARD.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.ORANGE_SIDE_BARS.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_BLACK.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_BLACK_WALL.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_BLACK_STAIRS.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_BLACK_SLAB.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_BLACK_PRESSURE_PLATE.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_BLACK_PANE.get().m_5456_());

                            // The black bed parts and the white set. The list has no more
                            // blank-line breaks from here on, so group edges must be read from the
                            // names.
                            tabData.m_246326_(HwsModBlocks.UNICORN_BLACK_HEADBOARD.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.BLACK_HEADBOARD.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.BLACK_FOOTBOARD.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.BLACK_SIDE_BARS.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_WHITE.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_WHITE_WALL.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_WHITE_STAIRS.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_WHITE_SLAB.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_WHITE_PRESSURE_PLATE.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.UNICORN_WHITE_PANE.get().m_5456_());

                            // The white bed parts close the colour chain, with no further colour
                            // set after them. The bedroom wall families follow directly.
                            tabData.m_246326_(HwsModBlocks.UNICORN_WHITE_HEADBOARD.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.WHITE_HEADBOARD.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.WHITE_FOOTBOARD.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.WHITE_SIDE_BARS.get().m_5456_());
                            // There are two bedroom bottom wall families, light then dark, each
                            // with seven pieces: base, wall, stairs, slab, trapdoor, pressure
                            // plate and pane. Unlike the colour sets, these include a trapdoor.
                            tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_WALL.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_STAIRS.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_SLAB.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_TRAPDOOR.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_PRESSURE_PLATE.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_PANE.get().m_5456_());
                            // The dark family repeats the light family's seven-piece order
                            // exactly, so a piece added to one can go at the same position in the
                            // other.
                            tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_WALL.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_STAIRS.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_SLAB.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_TRAPDOOR.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_PRESSURE_PLATE.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_PANE.get().m_5456_());
                            // The flat variants come after both families, dark before light, which
                            // reverses the light-then-dark order used just above.
                            tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_FLAT.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_FLAT.get().m_5456_());
                            // Wood families have six entries each: a full block, stairs, slab,
                            // pressure plate, button and wall. The birch, acacia and oak families
                            // come here in that order, and spruce comes after the items.
                            tabData.m_246326_(HwsModBlocks.BIRCH_LOGS_PLANKS.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.BIRCH_LOGS_STAIRS.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.BIRCH_LOGS_SLAB.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.BIRCH_LOGS_PRESSURE_PLATE.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.BIRCH_LOGS_BUTTON.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.BIRCH_LOGS_WALL.get().m_5456_());
                            // The acacia full block is read from ACACIA_LOGS_LOG, while the other
                            // wood families use a _PLANKS holder in the same position.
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
                            // HwsModItems entries are already items, so they go to tabData
                            // straight from get() without the m_5456_ step that the block entries
                            // need. This run of items sits between the oak and spruce wood
                            // families.
                            tabData.m_246326_(HwsModItems.BLANK_UNICORN_TEMPLATE.get());
                            tabData.m_246326_(HwsModItems.UNICORN_DECAL.get());
                            tabData.m_246326_(HwsModItems.DRY_WHEAT.get());
                            // A base paint brush, then one brush per colour in the same order as
                            // the block sets above: pink, blue, cream, dark blue, green, orange,
                            // black, white.
                            tabData.m_246326_(HwsModItems.PAINT_BRUSH.get());
                            tabData.m_246326_(HwsModItems.PINK_PAINT_BRUSH.get());
                            tabData.m_246326_(HwsModItems.BLUE_PAINT_BRUSH.get());
                            tabData.m_246326_(HwsModItems.CREAM_PAINT_BRUSH.get());
                            tabData.m_246326_(HwsModItems.DARK_BLUE_PAINT_BRUSH.get());
                            tabData.m_246326_(HwsModItems.GREEN_PAINT_BRUSH.get());
                            tabData.m_246326_(HwsModItems.ORANGE_PAINT_BRUSH.get());
                            tabData.m_246326_(HwsModItems.BLACK_PAINT_BRUSH.get());
                            tabData.m_246326_(HwsModItems.WHITE_PAINT_BRUSH.get());
                            // The spruce family ends the list with the same six-piece layout as
                            // birch, acacia and oak. Any call added after it lands at the end of
                            // the entries given to the tab.
                            tabData.m_246326_(HwsModBlocks.SPRUCE_LOGS_PLANKS.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.SPRUCE_LOGS_STAIRS.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.SPRUCE_LOGS_SLAB.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.SPRUCE_LOGS_PRESSURE_PLATE.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.SPRUCE_LOGS_BUTTON.get().m_5456_());
                            tabData.m_246326_(HwsModBlocks.SPRUCE_LOGS_WALL.get().m_5456_());

                        })
                        .withSearchBar());
    }
}
