/*
 * Registers the mod's items in a Forge DeferredRegister under the "hws" namespace, most of them as
 * plain BlockItems for blocks held in HwsModBlocks and the rest as dedicated item classes such as
 * the paint brushes and decal items. Each static field calls either block() or REGISTRY.register
 * while the class initializes, and that call only queues a name and a supplier. The suppliers run
 * later, when the register handles the item registry event, which happens only after REGISTRY has
 * been registered to the mod event bus. block() takes each item's name from its block's id and
 * defers block.get() into the supplier, so it relies on Forge registering blocks before items.
 * Entries are queued in field declaration order, and each field then works as a handle to read the
 * finished item.
 */
package com.soldenex.hws.init;

import com.soldenex.hws.item.BlackPaintBrushItem;
import com.soldenex.hws.item.BlankUnicornTemplateItem;
import com.soldenex.hws.item.BluePaintBrushItem;
import com.soldenex.hws.item.CreamPaintBrushItem;
import com.soldenex.hws.item.DarkBluePaintBrushItem;
import com.soldenex.hws.item.DryWheatItem;
import com.soldenex.hws.item.GreenPaintBrushItem;
import com.soldenex.hws.item.OrangePaintBrushItem;
import com.soldenex.hws.item.PaintBrushItem;
import com.soldenex.hws.item.PinkPaintBrushItem;
import com.soldenex.hws.item.UnicornDecalItem;
import com.soldenex.hws.item.WhitePaintBrushItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so the first access to any field, REGISTRY included, runs every
 * initializer below at once and queues all entries in a single pass.
 */
public class HwsModItems {
    /**
     * The "hws" namespace joins each registered name into the final item id, so "dry_wheat"
     * becomes hws:dry_wheat. This field must stay above every other field: static initializers run
     * top to bottom, and each one below calls REGISTRY.register, which would throw a
     * NullPointerException if REGISTRY were still null.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hws");

    /**
     * Each line in this run wraps one HwsModBlocks entry through block(). The item takes its
     * registry name from the block's id, not from this field's name, so renaming the field leaves
     * the item id, and any item already saved under it, unchanged.
     */
    public static final RegistryObject<Item> UNICORN_WOODEN_HEADBOARD = block(HwsModBlocks.UNICORN_WOODEN_HEADBOARD);
    public static final RegistryObject<Item> WOODEN_HEADBOARD = block(HwsModBlocks.WOODEN_HEADBOARD);
    public static final RegistryObject<Item> WOODEN_FOOTERBOARD = block(HwsModBlocks.WOODEN_FOOTERBOARD);
    public static final RegistryObject<Item> WOODEN_SIDE_BARS = block(HwsModBlocks.WOODEN_SIDE_BARS);
    /**
     * Each colour group here follows the same layout: the base block, then its wall, stairs, slab,
     * pressure plate, pane and unicorn headboard, then a plain headboard, footboard and side bars.
     * The same layout repeats for blue, cream, dark blue, green, orange, black and white.
     */
    public static final RegistryObject<Item> UNICORN_PINK = block(HwsModBlocks.UNICORN_PINK);
    public static final RegistryObject<Item> UNICORN_PINK_WALL = block(HwsModBlocks.UNICORN_PINK_WALL);
    public static final RegistryObject<Item> UNICORN_PINK_STAIRS = block(HwsModBlocks.UNICORN_PINK_STAIRS);
    public static final RegistryObject<Item> UNICORN_PINK_SLAB = block(HwsModBlocks.UNICORN_PINK_SLAB);
    public static final RegistryObject<Item> UNICORN_PINK_PRESSURE_PLATE = block(HwsModBlocks.UNICORN_PINK_PRESSURE_PLATE);
    public static final RegistryObject<Item> UNICORN_PINK_PANE = block(HwsModBlocks.UNICORN_PINK_PANE);
    public static final RegistryObject<Item> UNICORN_PINK_HEADBOARD = block(HwsModBlocks.UNICORN_PINK_HEADBOARD);
    /**
     * The plain headboard, footboard and side bars sit inside their colour group here. Their _OPEN
     * side-bar counterparts are declared much lower, after the loose items, so they are queued
     * later than the rest of the group.
     */
    public static final RegistryObject<Item> PINK_HEADBOARD = block(HwsModBlocks.PINK_HEADBOARD);
    public static final RegistryObject<Item> PINK_FOOTBOARD = block(HwsModBlocks.PINK_FOOTBOARD);
    public static final RegistryObject<Item> PINK_SIDE_BARS = block(HwsModBlocks.PINK_SIDE_BARS);
    public static final RegistryObject<Item> UNICORN_BLUE = block(HwsModBlocks.UNICORN_BLUE);
    public static final RegistryObject<Item> UNICORN_BLUE_WALL = block(HwsModBlocks.UNICORN_BLUE_WALL);
    public static final RegistryObject<Item> UNICORN_BLUE_STAIRS = block(HwsModBlocks.UNICORN_BLUE_STAIRS);
    public static final RegistryObject<Item> UNICORN_BLUE_SLAB = block(HwsModBlocks.UNICORN_BLUE_SLAB);
    public static final RegistryObject<Item> UNICORN_BLUE_PRESSURE_PLATE = block(HwsModBlocks.UNICORN_BLUE_PRESSURE_PLATE);
    public static final RegistryObject<Item> UNICORN_BLUE_PANE = block(HwsModBlocks.UNICORN_BLUE_PANE);
    public static final RegistryObject<Item> UNICORN_BLUE_HEADBOARD = block(HwsModBlocks.UNICORN_BLUE_HEADBOARD);
    public static final RegistryObject<Item> BLUE_HEADBOARD = block(HwsModBlocks.BLUE_HEADBOARD);
    public static final RegistryObject<Item> BLUE_FOOTBOARD = block(HwsModBlocks.BLUE_FOOTBOARD);
    public static final RegistryObject<Item> BLUE_SIDE_BARS = block(HwsModBlocks.BLUE_SIDE_BARS);
    public static final RegistryObject<Item> UNICORN_CREAM = block(HwsModBlocks.UNICORN_CREAM);
    /**
     * The field name copies the HwsModBlocks constant exactly as it is spelled there. Because
     * block() names the item after the block's id, any difference in spelling between the field
     * and the block's id does not change which item id gets registered.
     */
    public static final RegistryObject<Item> UNICOREN_CREAM_WALL = block(HwsModBlocks.UNICOREN_CREAM_WALL);
    public static final RegistryObject<Item> UNICORN_CREAM_STAIRS = block(HwsModBlocks.UNICORN_CREAM_STAIRS);
    public static final RegistryObject<Item> UNICORN_CREAM_SLAB = block(HwsModBlocks.UNICORN_CREAM_SLAB);
    public static final RegistryObject<Item> UNICORN_CREAM_PRESSURE_PLATE = block(HwsModBlocks.UNICORN_CREAM_PRESSURE_PLATE);
    public static final RegistryObject<Item> UNICORN_CREAM_PANE = block(HwsModBlocks.UNICORN_CREAM_PANE);
    public static final RegistryObject<Item> UNICORN_CREAM_HEADBOARD = block(HwsModBlocks.UNICORN_CREAM_HEADBOARD);
    public static final RegistryObject<Item> CREAM_HEADBOARD = block(HwsModBlocks.CREAM_HEADBOARD);
    public static final RegistryObject<Item> CREAM_FOOTBOARD = block(HwsModBlocks.CREAM_FOOTBOARD);
    public static final RegistryObject<Item> CREAM_SIDE_BARS = block(HwsModBlocks.CREAM_SIDE_BARS);
    public static final RegistryObject<Item> UNICORN_DARK_BLUE = block(HwsModBlocks.UNICORN_DARK_BLUE);
    public static final RegistryObject<Item> UNICORN_DARK_BLUE_WALL = block(HwsModBlocks.UNICORN_DARK_BLUE_WALL);
    public static final RegistryObject<Item> UNICORN_DARK_BLUE_STAIRS = block(HwsModBlocks.UNICORN_DARK_BLUE_STAIRS);
    public static final RegistryObject<Item> UNICORN_DARK_BLUE_SLAB = block(HwsModBlocks.UNICORN_DARK_BLUE_SLAB);
    public static final RegistryObject<Item> UNICORN_DARK_BLUE_PRESSURE_PLATE = block(HwsModBlocks.UNICORN_DARK_BLUE_PRESSURE_PLATE);
    public static final RegistryObject<Item> UNICORN_DARK_BLUE_PANE = block(HwsModBlocks.UNICORN_DARK_BLUE_PANE);
    public static final RegistryObject<Item> UNICORN_DARK_BLUE_HEADBOARD = block(HwsModBlocks.UNICORN_DARK_BLUE_HEADBOARD);
    public static final RegistryObject<Item> DARK_BLUE_HEADBOARD = block(HwsModBlocks.DARK_BLUE_HEADBOARD);
    public static final RegistryObject<Item> DARK_BLUE_FOOTBOARD = block(HwsModBlocks.DARK_BLUE_FOOTBOARD);
    public static final RegistryObject<Item> DARK_BLUE_SIDE_BARS = block(HwsModBlocks.DARK_BLUE_SIDE_BARS);
    /**
     * Only the green group has this extra entry ahead of its base block. It still goes through
     * block(), so it gets a BlockItem named after its own block in the same way as the rest.
     */
    public static final RegistryObject<Item> UNICORN_GREEN_PATTEN = block(HwsModBlocks.UNICORN_GREEN_PATTEN);
    public static final RegistryObject<Item> UNICORN_GREEN = block(HwsModBlocks.UNICORN_GREEN);
    public static final RegistryObject<Item> UNICORN_GREEN_WALL = block(HwsModBlocks.UNICORN_GREEN_WALL);
    public static final RegistryObject<Item> UNICORN_GREEN_STAIRS = block(HwsModBlocks.UNICORN_GREEN_STAIRS);
    public static final RegistryObject<Item> UNICORN_GREEN_SLAB = block(HwsModBlocks.UNICORN_GREEN_SLAB);
    public static final RegistryObject<Item> UNICORN_GREEN_PRESSURE_PLATE = block(HwsModBlocks.UNICORN_GREEN_PRESSURE_PLATE);
    public static final RegistryObject<Item> UNICORN_GREEN_PANE = block(HwsModBlocks.UNICORN_GREEN_PANE);
    public static final RegistryObject<Item> UNICORN_GREEN_HEADBOARD = block(HwsModBlocks.UNICORN_GREEN_HEADBOARD);
    public static final RegistryObject<Item> GREEN_HEADBOARD = block(HwsModBlocks.GREEN_HEADBOARD);
    public static final RegistryObject<Item> GREEN_FOOTBOARD = block(HwsModBlocks.GREEN_FOOTBOARD);
    public static final RegistryObject<Item> GREEN_SIDE_BARS = block(HwsModBlocks.GREEN_SIDE_BARS);
    public static final RegistryObject<Item> UNICORN_ORANGE = block(HwsModBlocks.UNICORN_ORANGE);
    public static final RegistryObject<Item> UNICORN_ORANGE_WALL = block(HwsModBlocks.UNICORN_ORANGE_WALL);
    public static final RegistryObject<Item> UNICORN_ORANGE_STAIRS = block(HwsModBlocks.UNICORN_ORANGE_STAIRS);
    public static final RegistryObject<Item> UNICORN_ORANGE_SLAB = block(HwsModBlocks.UNICORN_ORANGE_SLAB);
    public static final RegistryObject<Item> UNICORN_ORANGE_PRESSURE_PLATE = block(HwsModBlocks.UNICORN_ORANGE_PRESSURE_PLATE);
    public static final RegistryObject<Item> UNICORN_ORANGE_PANE = block(HwsModBlocks.UNICORN_ORANGE_PANE);
    public static final RegistryObject<Item> UNICORN_ORANGE_HEADBOARD = block(HwsModBlocks.UNICORN_ORANGE_HEADBOARD);
    public static final RegistryObject<Item> ORANGE_HEADBOARD = block(HwsModBlocks.ORANGE_HEADBOARD);
    public static final RegistryObject<Item> ORANGE_FOOTBOARD = block(HwsModBlocks.ORANGE_FOOTBOARD);
    public static final RegistryObject<Item> ORANGE_SIDE_BARS = block(HwsModBlocks.ORANGE_SIDE_BARS);
    public static final RegistryObject<Item> UNICORN_BLACK = block(HwsModBlocks.UNICORN_BLACK);
    public static final RegistryObject<Item> UNICORN_BLACK_WALL = block(HwsModBlocks.UNICORN_BLACK_WALL);
    public static final RegistryObject<Item> UNICORN_BLACK_STAIRS = block(HwsModBlocks.UNICORN_BLACK_STAIRS);
    public static final RegistryObject<Item> UNICORN_BLACK_SLAB = block(HwsModBlocks.UNICORN_BLACK_SLAB);
    public static final RegistryObject<Item> UNICORN_BLACK_PRESSURE_PLATE = block(HwsModBlocks.UNICORN_BLACK_PRESSURE_PLATE);
    public static final RegistryObject<Item> UNICORN_BLACK_PANE = block(HwsModBlocks.UNICORN_BLACK_PANE);
    public static final RegistryObject<Item> UNICORN_BLACK_HEADBOARD = block(HwsModBlocks.UNICORN_BLACK_HEADBOARD);
    public static final RegistryObject<Item> BLACK_HEADBOARD = block(HwsModBlocks.BLACK_HEADBOARD);
    public static final RegistryObject<Item> BLACK_FOOTBOARD = block(HwsModBlocks.BLACK_FOOTBOARD);
    public static final RegistryObject<Item> BLACK_SIDE_BARS = block(HwsModBlocks.BLACK_SIDE_BARS);
    public static final RegistryObject<Item> UNICORN_WHITE = block(HwsModBlocks.UNICORN_WHITE);
    public static final RegistryObject<Item> UNICORN_WHITE_WALL = block(HwsModBlocks.UNICORN_WHITE_WALL);
    public static final RegistryObject<Item> UNICORN_WHITE_STAIRS = block(HwsModBlocks.UNICORN_WHITE_STAIRS);
    public static final RegistryObject<Item> UNICORN_WHITE_SLAB = block(HwsModBlocks.UNICORN_WHITE_SLAB);
    public static final RegistryObject<Item> UNICORN_WHITE_PRESSURE_PLATE = block(HwsModBlocks.UNICORN_WHITE_PRESSURE_PLATE);
    public static final RegistryObject<Item> UNICORN_WHITE_PANE = block(HwsModBlocks.UNICORN_WHITE_PANE);
    public static final RegistryObject<Item> UNICORN_WHITE_HEADBOARD = block(HwsModBlocks.UNICORN_WHITE_HEADBOARD);
    public static final RegistryObject<Item> WHITE_HEADBOARD = block(HwsModBlocks.WHITE_HEADBOARD);
    public static final RegistryObject<Item> WHITE_FOOTBOARD = block(HwsModBlocks.WHITE_FOOTBOARD);
    public static final RegistryObject<Item> WHITE_SIDE_BARS = block(HwsModBlocks.WHITE_SIDE_BARS);
    /**
     * The two bedroom wall groups add a trapdoor variant to the usual wall, stairs, slab, pressure
     * plate and pane set, and they have no headboard entries.
     */
    public static final RegistryObject<Item> BEDROOM_BOTTOM_WALL_LIGHT = block(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT);
    public static final RegistryObject<Item> BEDROOM_BOTTOM_WALL_LIGHT_WALL = block(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_WALL);
    public static final RegistryObject<Item> BEDROOM_BOTTOM_WALL_LIGHT_STAIRS = block(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_STAIRS);
    public static final RegistryObject<Item> BEDROOM_BOTTOM_WALL_LIGHT_SLAB = block(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_SLAB);
    public static final RegistryObject<Item> BEDROOM_BOTTOM_WALL_LIGHT_TRAPDOOR = block(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_TRAPDOOR);
    public static final RegistryObject<Item> BEDROOM_BOTTOM_WALL_LIGHT_PRESSURE_PLATE = block(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_PRESSURE_PLATE);
    public static final RegistryObject<Item> BEDROOM_BOTTOM_WALL_LIGHT_PANE = block(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_PANE);
    public static final RegistryObject<Item> BEDROOM_BOTTOM_WALL_DARK = block(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK);
    public static final RegistryObject<Item> BEDROOM_BOTTOM_WALL_DARK_WALL = block(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_WALL);
    public static final RegistryObject<Item> BEDROOM_BOTTOM_WALL_DARK_STAIRS = block(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_STAIRS);
    public static final RegistryObject<Item> BEDROOM_BOTTOM_WALL_DARK_SLAB = block(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_SLAB);
    public static final RegistryObject<Item> BEDROOM_BOTTOM_WALL_DARK_TRAPDOOR = block(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_TRAPDOOR);
    public static final RegistryObject<Item> BEDROOM_BOTTOM_WALL_DARK_PRESSURE_PLATE = block(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_PRESSURE_PLATE);
    public static final RegistryObject<Item> BEDROOM_BOTTOM_WALL_DARK_PANE = block(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_PANE);
    /**
     * These two flat variants are declared after both bedroom groups rather than inside them.
     * Since names come from block ids, their position here only affects the order in which they
     * are queued.
     */
    public static final RegistryObject<Item> BEDROOM_BOTTOM_WALL_DARK_FLAT = block(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_FLAT);
    public static final RegistryObject<Item> BEDROOM_BOTTOM_WALL_LIGHT_FLAT = block(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_FLAT);
    /**
     * The wood groups each have stairs, slab, pressure plate, button and wall. Birch, oak and
     * spruce start with a PLANKS block, while acacia starts with a LOG block instead.
     */
    public static final RegistryObject<Item> BIRCH_LOGS_PLANKS = block(HwsModBlocks.BIRCH_LOGS_PLANKS);
    public static final RegistryObject<Item> BIRCH_LOGS_STAIRS = block(HwsModBlocks.BIRCH_LOGS_STAIRS);
    public static final RegistryObject<Item> BIRCH_LOGS_SLAB = block(HwsModBlocks.BIRCH_LOGS_SLAB);
    public static final RegistryObject<Item> BIRCH_LOGS_PRESSURE_PLATE = block(HwsModBlocks.BIRCH_LOGS_PRESSURE_PLATE);
    public static final RegistryObject<Item> BIRCH_LOGS_BUTTON = block(HwsModBlocks.BIRCH_LOGS_BUTTON);
    public static final RegistryObject<Item> BIRCH_LOGS_WALL = block(HwsModBlocks.BIRCH_LOGS_WALL);
    public static final RegistryObject<Item> ACACIA_LOGS_LOG = block(HwsModBlocks.ACACIA_LOGS_LOG);
    public static final RegistryObject<Item> ACACIA_LOGS_STAIRS = block(HwsModBlocks.ACACIA_LOGS_STAIRS);
    public static final RegistryObject<Item> ACACIA_LOGS_SLAB = block(HwsModBlocks.ACACIA_LOGS_SLAB);
    public static final RegistryObject<Item> ACACIA_LOGS_PRESSURE_PLATE = block(HwsModBlocks.ACACIA_LOGS_PRESSURE_PLATE);
    public static final RegistryObject<Item> ACACIA_LOGS_BUTTON = block(HwsModBlocks.ACACIA_LOGS_BUTTON);
    public static final RegistryObject<Item> ACACIA_LOGS_WALL = block(HwsModBlocks.ACACIA_LOGS_WALL);
    public static final RegistryObject<Item> OAK_LOGS_PLANKS = block(HwsModBlocks.OAK_LOGS_PLANKS);
    public static final RegistryObject<Item> OAK_LOGS_STAIRS = block(HwsModBlocks.OAK_LOGS_STAIRS);
    public static final RegistryObject<Item> OAK_LOGS_SLAB = block(HwsModBlocks.OAK_LOGS_SLAB);
    public static final RegistryObject<Item> OAK_LOGS_PRESSURE_PLATE = block(HwsModBlocks.OAK_LOGS_PRESSURE_PLATE);
    public static final RegistryObject<Item> OAK_LOGS_BUTTON = block(HwsModBlocks.OAK_LOGS_BUTTON);
    public static final RegistryObject<Item> OAK_LOGS_WALL = block(HwsModBlocks.OAK_LOGS_WALL);
    public static final RegistryObject<Item> SPRUCE_LOGS_PLANKS = block(HwsModBlocks.SPRUCE_LOGS_PLANKS);
    public static final RegistryObject<Item> SPRUCE_LOGS_STAIRS = block(HwsModBlocks.SPRUCE_LOGS_STAIRS);
    public static final RegistryObject<Item> SPRUCE_LOGS_SLAB = block(HwsModBlocks.SPRUCE_LOGS_SLAB);
    public static final RegistryObject<Item> SPRUCE_LOGS_PRESSURE_PLATE = block(HwsModBlocks.SPRUCE_LOGS_PRESSURE_PLATE);
    public static final RegistryObject<Item> SPRUCE_LOGS_BUTTON = block(HwsModBlocks.SPRUCE_LOGS_BUTTON);
    public static final RegistryObject<Item> SPRUCE_LOGS_WALL = block(HwsModBlocks.SPRUCE_LOGS_WALL);
    /**
     * The carpets run from letter A to letter Z, one BlockItem per letter. Each name comes from
     * its block's id, so a wrong block constant on one of these lines would register a second item
     * with the same name rather than the intended letter.
     */
    public static final RegistryObject<Item> PURPLE_ALPHABET_CARPET_A = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_A);
    public static final RegistryObject<Item> PURPLE_ALPHABET_CARPET_B = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_B);
    public static final RegistryObject<Item> PURPLE_ALPHABET_CARPET_C = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_C);
    public static final RegistryObject<Item> PURPLE_ALPHABET_CARPET_D = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_D);
    public static final RegistryObject<Item> PURPLE_ALPHABET_CARPET_E = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_E);
    public static final RegistryObject<Item> PURPLE_ALPHABET_CARPET_F = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_F);
    public static final RegistryObject<Item> PURPLE_ALPHABET_CARPET_G = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_G);
    public static final RegistryObject<Item> PURPLE_ALPHABET_CARPET_H = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_H);
    public static final RegistryObject<Item> PURPLE_ALPHABET_CARPET_I = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_I);
    public static final RegistryObject<Item> PURPLE_ALPHABET_CARPET_J = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_J);
    public static final RegistryObject<Item> PURPLE_ALPHABET_CARPET_K = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_K);
    public static final RegistryObject<Item> PURPLE_ALPHABET_CARPET_L = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_L);
    public static final RegistryObject<Item> PURPLE_ALPHABET_CARPET_M = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_M);
    public static final RegistryObject<Item> PURPLE_ALPHABET_CARPET_N = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_N);
    public static final RegistryObject<Item> PURPLE_ALPHABET_CARPET_O = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_O);
    public static final RegistryObject<Item> PURPLE_ALPHABET_CARPET_P = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_P);
    public static final RegistryObject<Item> PURPLE_ALPHABET_CARPET_Q = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_Q);
    public static final RegistryObject<Item> PURPLE_ALPHABET_CARPET_R = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_R);
    public static final RegistryObject<Item> PURPLE_ALPHABET_CARPET_S = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_S);
    public static final RegistryObject<Item> PURPLE_ALPHABET_CARPET_T = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_T);
    public static final RegistryObject<Item> PURPLE_ALPHABET_CARPET_U = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_U);
    public static final RegistryObject<Item> PURPLE_ALPHABET_CARPET_V = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_V);
    public static final RegistryObject<Item> PURPLE_ALPHABET_CARPET_W = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_W);
    public static final RegistryObject<Item> PURPLE_ALPHABET_CARPET_X = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_X);
    public static final RegistryObject<Item> PURPLE_ALPHABET_CARPET_Y = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_Y);
    public static final RegistryObject<Item> PURPLE_ALPHABET_CARPET_Z = block(HwsModBlocks.PURPLE_ALPHABET_CARPET_Z);


    // Unicorn Decal Items
    public static final RegistryObject<Item> BLANK_UNICORN_TEMPLATE = REGISTRY.register("blank_unicorn_template", () -> new BlankUnicornTemplateItem());
    /**
     * Queued right after the blank template, under its own literal name. Like the other direct
     * entries, its item class is built only when the supplier runs, not when this field is
     * initialized.
     */
    public static final RegistryObject<Item> UNICORN_DECAL = REGISTRY.register("unicorn_decal", () -> new UnicornDecalItem());

    // Items
    public static final RegistryObject<Item> DRY_WHEAT = REGISTRY.register("dry_wheat", () -> new DryWheatItem());
    /**
     * The base brush is registered ahead of the coloured brushes. The colours that follow match
     * the colour groups of blocks above, and each colour has its own item class rather than a
     * shared class with a colour argument.
     */
    public static final RegistryObject<Item> PAINT_BRUSH = REGISTRY.register("paint_brush", () -> new PaintBrushItem());
    /**
     * Each brush name is written out by hand, so adding a colour means adding both a new class and
     * a new literal here. The literal must stay unique across the whole register.
     */
    public static final RegistryObject<Item> PINK_PAINT_BRUSH = REGISTRY.register("pink_paint_brush", () -> new PinkPaintBrushItem());
    public static final RegistryObject<Item> BLUE_PAINT_BRUSH = REGISTRY.register("blue_paint_brush", () -> new BluePaintBrushItem());
    public static final RegistryObject<Item> CREAM_PAINT_BRUSH = REGISTRY.register("cream_paint_brush", () -> new CreamPaintBrushItem());
    public static final RegistryObject<Item> DARK_BLUE_PAINT_BRUSH = REGISTRY.register("dark_blue_paint_brush", () -> new DarkBluePaintBrushItem());
    public static final RegistryObject<Item> GREEN_PAINT_BRUSH = REGISTRY.register("green_paint_brush", () -> new GreenPaintBrushItem());
    public static final RegistryObject<Item> ORANGE_PAINT_BRUSH = REGISTRY.register("orange_paint_brush", () -> new OrangePaintBrushItem());
    public static final RegistryObject<Item> BLACK_PAINT_BRUSH = REGISTRY.register("black_paint_brush", () -> new BlackPaintBrushItem());
    public static final RegistryObject<Item> WHITE_PAINT_BRUSH = REGISTRY.register("white_paint_brush", () -> new WhitePaintBrushItem());

    /**
     * The _OPEN side bars use block() in the same way as the earlier entries. They are declared
     * after the brushes, so in the register's queue they come after every item above, whatever
     * colour group they belong to.
     */
    public static final RegistryObject<Item> WOODEN_SIDE_BARS_OPEN = block(HwsModBlocks.WOODEN_SIDE_BARS_OPEN);
    public static final RegistryObject<Item> PINK_SIDE_BARS_OPEN = block(HwsModBlocks.PINK_SIDE_BARS_OPEN);
    public static final RegistryObject<Item> BLUE_SIDE_BARS_OPEN = block(HwsModBlocks.BLUE_SIDE_BARS_OPEN);
    public static final RegistryObject<Item> CREAM_SIDE_BARS_OPEN = block(HwsModBlocks.CREAM_SIDE_BARS_OPEN);
    public static final RegistryObject<Item> DARK_BLUE_SIDE_BARS_OPEN = block(HwsModBlocks.DARK_BLUE_SIDE_BARS_OPEN);
    public static final RegistryObject<Item> GREEN_SIDE_BARS_OPEN = block(HwsModBlocks.GREEN_SIDE_BARS_OPEN);
    public static final RegistryObject<Item> ORANGE_SIDE_BARS_OPEN = block(HwsModBlocks.ORANGE_SIDE_BARS_OPEN);
    public static final RegistryObject<Item> BLACK_SIDE_BARS_OPEN = block(HwsModBlocks.BLACK_SIDE_BARS_OPEN);
    public static final RegistryObject<Item> WHITE_SIDE_BARS_OPEN = block(HwsModBlocks.WHITE_SIDE_BARS_OPEN);


    /**
     * Turns a block's RegistryObject into a queued BlockItem named after that block. block.getId()
     * can be read as soon as HwsModBlocks registers the block, because its id is fixed at that
     * point. The Block itself does not exist until the block registry event, so it cannot be
     * fetched here.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The name comes from m_135815_ on the block's id. block.get() sits inside the lambda so
        // it runs only when the item supplier runs, after blocks have been registered. Moving it
        // outside the lambda would call get() during class initialization, before the block
        // exists, and RegistryObject.get() would throw. Each BlockItem gets a fresh
        // Item.Properties with default settings.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
