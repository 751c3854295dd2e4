/*
 * Declares the blocks of the "hws" namespace through one Forge deferred register and exposes each
 * one as a public static handle. Class loading runs the field initializers top to bottom: the
 * register is built first, and then it receives one path-to-factory pair per field. No block
 * object exists at that point. The factories run later, once the register is attached to the mod
 * event bus and Forge fires block registration, and only then do the handles resolve to live
 * blocks that other code reads.
 */
package com.soldenex.hws.init;

import com.soldenex.hws.block.AcaciaLogsButtonBlock;
import com.soldenex.hws.block.AcaciaLogsLogBlock;
import com.soldenex.hws.block.AcaciaLogsPressurePlateBlock;
import com.soldenex.hws.block.AcaciaLogsSlabBlock;
import com.soldenex.hws.block.AcaciaLogsStairsBlock;
import com.soldenex.hws.block.AcaciaLogsWallBlock;
import com.soldenex.hws.block.BedroomBottomWallDarkBlock;
import com.soldenex.hws.block.BedroomBottomWallDarkFlatBlock;
import com.soldenex.hws.block.BedroomBottomWallDarkPaneBlock;
import com.soldenex.hws.block.BedroomBottomWallDarkPressurePlateBlock;
import com.soldenex.hws.block.BedroomBottomWallDarkSlabBlock;
import com.soldenex.hws.block.BedroomBottomWallDarkStairsBlock;
import com.soldenex.hws.block.BedroomBottomWallDarkTrapdoorBlock;
import com.soldenex.hws.block.BedroomBottomWallDarkWallBlock;
import com.soldenex.hws.block.BedroomBottomWallLightBlock;
import com.soldenex.hws.block.BedroomBottomWallLightFlatBlock;
import com.soldenex.hws.block.BedroomBottomWallLightPaneBlock;
import com.soldenex.hws.block.BedroomBottomWallLightPressurePlateBlock;
import com.soldenex.hws.block.BedroomBottomWallLightSlabBlock;
import com.soldenex.hws.block.BedroomBottomWallLightStairsBlock;
import com.soldenex.hws.block.BedroomBottomWallLightTrapdoorBlock;
import com.soldenex.hws.block.BedroomBottomWallLightWallBlock;
import com.soldenex.hws.block.BirchLogsButtonBlock;
import com.soldenex.hws.block.BirchLogsPlanksBlock;
import com.soldenex.hws.block.BirchLogsPressurePlateBlock;
import com.soldenex.hws.block.BirchLogsSlabBlock;
import com.soldenex.hws.block.BirchLogsStairsBlock;
import com.soldenex.hws.block.BirchLogsWallBlock;
import com.soldenex.hws.block.BlackFootboardBlock;
import com.soldenex.hws.block.BlackHeadboardBlock;
import com.soldenex.hws.block.BlackSideBarsBlock;
import com.soldenex.hws.block.BlackSideBarsOpenBlock;
import com.soldenex.hws.block.BlueFootboardBlock;
import com.soldenex.hws.block.BlueHeadboardBlock;
import com.soldenex.hws.block.BlueSideBarsBlock;
import com.soldenex.hws.block.BlueSideBarsOpenBlock;
import com.soldenex.hws.block.CreamFootboardBlock;
import com.soldenex.hws.block.CreamHeadboardBlock;
import com.soldenex.hws.block.CreamSideBarsBlock;
import com.soldenex.hws.block.CreamSideBarsOpenBlock;
import com.soldenex.hws.block.DarkBlueFootboardBlock;
import com.soldenex.hws.block.DarkBlueHeadboardBlock;
import com.soldenex.hws.block.DarkBlueSideBarsBlock;
import com.soldenex.hws.block.DarkBlueSideBarsOpenBlock;
import com.soldenex.hws.block.GreenFootboardBlock;
import com.soldenex.hws.block.GreenHeadboardBlock;
import com.soldenex.hws.block.GreenSideBarsBlock;
import com.soldenex.hws.block.GreenSideBarsOpenBlock;
import com.soldenex.hws.block.OakLogsButtonBlock;
import com.soldenex.hws.block.OakLogsPlanksBlock;
import com.soldenex.hws.block.OakLogsPressurePlateBlock;
import com.soldenex.hws.block.OakLogsSlabBlock;
import com.soldenex.hws.block.OakLogsStairsBlock;
import com.soldenex.hws.block.OakLogsWallBlock;
import com.soldenex.hws.block.OrangeFootboardBlock;
import com.soldenex.hws.block.OrangeHeadboardBlock;
import com.soldenex.hws.block.OrangeSideBarsBlock;
import com.soldenex.hws.block.OrangeSideBarsOpenBlock;
import com.soldenex.hws.block.PinkFootboardBlock;
import com.soldenex.hws.block.PinkHeadboardBlock;
import com.soldenex.hws.block.PinkSideBarsBlock;
import com.soldenex.hws.block.PinkSideBarsOpenBlock;
import com.soldenex.hws.block.PurpleAlphabetCarpetABlock;
import com.soldenex.hws.block.PurpleAlphabetCarpetBBlock;
import com.soldenex.hws.block.PurpleAlphabetCarpetCBlock;
import com.soldenex.hws.block.PurpleAlphabetCarpetDBlock;
import com.soldenex.hws.block.PurpleAlphabetCarpetEBlock;
import com.soldenex.hws.block.PurpleAlphabetCarpetFBlock;
import com.soldenex.hws.block.PurpleAlphabetCarpetGBlock;
import com.soldenex.hws.block.PurpleAlphabetCarpetHBlock;
import com.soldenex.hws.block.PurpleAlphabetCarpetIBlock;
import com.soldenex.hws.block.PurpleAlphabetCarpetJBlock;
import com.soldenex.hws.block.PurpleAlphabetCarpetKBlock;
import com.soldenex.hws.block.PurpleAlphabetCarpetLBlock;
import com.soldenex.hws.block.PurpleAlphabetCarpetMBlock;
import com.soldenex.hws.block.PurpleAlphabetCarpetNBlock;
import com.soldenex.hws.block.PurpleAlphabetCarpetOBlock;
import com.soldenex.hws.block.PurpleAlphabetCarpetPBlock;
import com.soldenex.hws.block.PurpleAlphabetCarpetQBlock;
import com.soldenex.hws.block.PurpleAlphabetCarpetRBlock;
import com.soldenex.hws.block.PurpleAlphabetCarpetSBlock;
import com.soldenex.hws.block.PurpleAlphabetCarpetTBlock;
import com.soldenex.hws.block.PurpleAlphabetCarpetUBlock;
import com.soldenex.hws.block.PurpleAlphabetCarpetVBlock;
import com.soldenex.hws.block.PurpleAlphabetCarpetWBlock;
import com.soldenex.hws.block.PurpleAlphabetCarpetXBlock;
import com.soldenex.hws.block.PurpleAlphabetCarpetYBlock;
import com.soldenex.hws.block.PurpleAlphabetCarpetZBlock;
import com.soldenex.hws.block.SpruceLogsButtonBlock;
import com.soldenex.hws.block.SpruceLogsPlanksBlock;
import com.soldenex.hws.block.SpruceLogsPressurePlateBlock;
import com.soldenex.hws.block.SpruceLogsSlabBlock;
import com.soldenex.hws.block.SpruceLogsStairsBlock;
import com.soldenex.hws.block.SpruceLogsWallBlock;
import com.soldenex.hws.block.UnicorenCreamWallBlock;
import com.soldenex.hws.block.UnicornBlackBlock;
import com.soldenex.hws.block.UnicornBlackHeadboardBlock;
import com.soldenex.hws.block.UnicornBlackPaneBlock;
import com.soldenex.hws.block.UnicornBlackPressurePlateBlock;
import com.soldenex.hws.block.UnicornBlackSlabBlock;
import com.soldenex.hws.block.UnicornBlackStairsBlock;
import com.soldenex.hws.block.UnicornBlackWallBlock;
import com.soldenex.hws.block.UnicornBlueBlock;
import com.soldenex.hws.block.UnicornBlueHeadboardBlock;
import com.soldenex.hws.block.UnicornBluePaneBlock;
import com.soldenex.hws.block.UnicornBluePressurePlateBlock;
import com.soldenex.hws.block.UnicornBlueSlabBlock;
import com.soldenex.hws.block.UnicornBlueStairsBlock;
import com.soldenex.hws.block.UnicornBlueWallBlock;
import com.soldenex.hws.block.UnicornCreamBlock;
import com.soldenex.hws.block.UnicornCreamHeadboardBlock;
import com.soldenex.hws.block.UnicornCreamPaneBlock;
import com.soldenex.hws.block.UnicornCreamPressurePlateBlock;
import com.soldenex.hws.block.UnicornCreamSlabBlock;
import com.soldenex.hws.block.UnicornCreamStairsBlock;
import com.soldenex.hws.block.UnicornDarkBlueBlock;
import com.soldenex.hws.block.UnicornDarkBlueHeadboardBlock;
import com.soldenex.hws.block.UnicornDarkBluePaneBlock;
import com.soldenex.hws.block.UnicornDarkBluePressurePlateBlock;
import com.soldenex.hws.block.UnicornDarkBlueSlabBlock;
import com.soldenex.hws.block.UnicornDarkBlueStairsBlock;
import com.soldenex.hws.block.UnicornDarkBlueWallBlock;
import com.soldenex.hws.block.UnicornGreenBlock;
import com.soldenex.hws.block.UnicornGreenHeadboardBlock;
import com.soldenex.hws.block.UnicornGreenPaneBlock;
import com.soldenex.hws.block.UnicornGreenPattenBlock;
import com.soldenex.hws.block.UnicornGreenPressurePlateBlock;
import com.soldenex.hws.block.UnicornGreenSlabBlock;
import com.soldenex.hws.block.UnicornGreenStairsBlock;
import com.soldenex.hws.block.UnicornGreenWallBlock;
import com.soldenex.hws.block.UnicornOrangeBlock;
import com.soldenex.hws.block.UnicornOrangeHeadboardBlock;
import com.soldenex.hws.block.UnicornOrangePaneBlock;
import com.soldenex.hws.block.UnicornOrangePressurePlateBlock;
import com.soldenex.hws.block.UnicornOrangeSlabBlock;
import com.soldenex.hws.block.UnicornOrangeStairsBlock;
import com.soldenex.hws.block.UnicornOrangeWallBlock;
import com.soldenex.hws.block.UnicornPinkBlock;
import com.soldenex.hws.block.UnicornPinkHeadboardBlock;
import com.soldenex.hws.block.UnicornPinkPaneBlock;
import com.soldenex.hws.block.UnicornPinkPressurePlateBlock;
import com.soldenex.hws.block.UnicornPinkSlabBlock;
import com.soldenex.hws.block.UnicornPinkStairsBlock;
import com.soldenex.hws.block.UnicornPinkWallBlock;
import com.soldenex.hws.block.UnicornWhiteBlock;
import com.soldenex.hws.block.UnicornWhiteHeadboardBlock;
import com.soldenex.hws.block.UnicornWhitePaneBlock;
import com.soldenex.hws.block.UnicornWhitePressurePlateBlock;
import com.soldenex.hws.block.UnicornWhiteSlabBlock;
import com.soldenex.hws.block.UnicornWhiteStairsBlock;
import com.soldenex.hws.block.UnicornWhiteWallBlock;
import com.soldenex.hws.block.UnicornWoodenHeadboardBlock;
import com.soldenex.hws.block.WhiteFootboardBlock;
import com.soldenex.hws.block.WhiteHeadboardBlock;
import com.soldenex.hws.block.WhiteSideBarsBlock;
import com.soldenex.hws.block.WhiteSideBarsOpenBlock;
import com.soldenex.hws.block.WoodenFooterboardBlock;
import com.soldenex.hws.block.WoodenHeadboardBlock;
import com.soldenex.hws.block.WoodenSideBarsBlock;
import com.soldenex.hws.block.WoodenSideBarsOpenBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and 160 handles into it, none of which needs an instance
 * of this class. The JVM runs the static initializers once, on first use of the class, and makes
 * other threads wait until they finish. Even so, a handle yields a block only after Forge's block
 * registration has run, not merely after this class has loaded.
 */
public class HwsModBlocks {
	/**
	 * Must stay the first static field. Java runs static initializers in declaration order, and
	 * every later initializer calls REGISTRY.register. If this line moved below any of them,
	 * REGISTRY would still be null there, and class loading would fail with a NullPointerException
	 * wrapped in an ExceptionInInitializerError. The second argument is the namespace, and each
	 * path given below is joined to it: "wooden_headboard" becomes the id hws:wooden_headboard.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hws");
	/**
	 * Each register call takes a path and a supplier and returns a RegistryObject at once, without
	 * calling the supplier. Forge calls the supplier later, during block registration, and stores
	 * the result under hws:unicorn_wooden_headboard. Until that happens the handle is empty, so
	 * UNICORN_WOODEN_HEADBOARD.get() fails if it is called during mod construction or from another
	 * static initializer.
	 */
	public static final RegistryObject<Block> UNICORN_WOODEN_HEADBOARD = REGISTRY.register("unicorn_wooden_headboard", () -> new UnicornWoodenHeadboardBlock());
	/**
	 * The wooden headboard, footerboard and side bars come before the coloured sets, while their
	 * open side-bar variant is registered near the end of the class. Forge stores the path string,
	 * not the field name, so the id is exactly hws:wooden_footerboard. Resource files and name
	 * lookups have to match that string.
	 */
	public static final RegistryObject<Block> WOODEN_HEADBOARD = REGISTRY.register("wooden_headboard", () -> new WoodenHeadboardBlock());
	public static final RegistryObject<Block> WOODEN_FOOTERBOARD = REGISTRY.register("wooden_footerboard", () -> new WoodenFooterboardBlock());
	public static final RegistryObject<Block> WOODEN_SIDE_BARS = REGISTRY.register("wooden_side_bars", () -> new WoodenSideBarsBlock());
	/**
	 * Starts the first colour group. Each unicorn colour follows the same layout: a base block,
	 * then wall, stairs, slab, pressure plate, pane and headboard variants, then the plain
	 * headboard, footboard and side bars of that colour. The fixed layout makes a missing member
	 * easy to spot, but lookups go by id, not by position in this list.
	 */
	public static final RegistryObject<Block> UNICORN_PINK = REGISTRY.register("unicorn_pink", () -> new UnicornPinkBlock());
	/**
	 * Paths must be valid lowercase resource paths: letters a to z, digits, underscore, hyphen,
	 * dot and slash. The register builds the id as soon as this call runs, so an uppercase letter
	 * or a space here would throw during class initialization and stop every block in the class
	 * from loading.
	 */
	public static final RegistryObject<Block> UNICORN_PINK_WALL = REGISTRY.register("unicorn_pink_wall", () -> new UnicornPinkWallBlock());
	public static final RegistryObject<Block> UNICORN_PINK_STAIRS = REGISTRY.register("unicorn_pink_stairs", () -> new UnicornPinkStairsBlock());
	public static final RegistryObject<Block> UNICORN_PINK_SLAB = REGISTRY.register("unicorn_pink_slab", () -> new UnicornPinkSlabBlock());
	/**
	 * Pressure plates occur in all three kinds of family in this class: the unicorn colours, the
	 * two bedroom wall families and the four wood families. Panes occur only in the first two
	 * kinds.
	 */
	public static final RegistryObject<Block> UNICORN_PINK_PRESSURE_PLATE = REGISTRY.register("unicorn_pink_pressure_plate", () -> new UnicornPinkPressurePlateBlock());
	public static final RegistryObject<Block> UNICORN_PINK_PANE = REGISTRY.register("unicorn_pink_pane", () -> new UnicornPinkPaneBlock());
	/**
	 * The unicorn headboard of a colour and the plain headboard on the next line are separate
	 * blocks with separate ids. Minecraft saves placed blocks by id, so removing or renaming
	 * either path leaves existing worlds holding an id the game no longer knows.
	 */
	public static final RegistryObject<Block> UNICORN_PINK_HEADBOARD = REGISTRY.register("unicorn_pink_headboard", () -> new UnicornPinkHeadboardBlock());
	/**
	 * The plain bed parts of a colour are its headboard, footboard and side bars. Their open
	 * side-bar counterpart is registered at the end of the class, so adding a new colour means
	 * adding lines in both places.
	 */
	public static final RegistryObject<Block> PINK_HEADBOARD = REGISTRY.register("pink_headboard", () -> new PinkHeadboardBlock());
	public static final RegistryObject<Block> PINK_FOOTBOARD = REGISTRY.register("pink_footboard", () -> new PinkFootboardBlock());
	public static final RegistryObject<Block> PINK_SIDE_BARS = REGISTRY.register("pink_side_bars", () -> new PinkSideBarsBlock());
	/**
	 * Blue repeats the pink layout entry for entry. Each id is the colour inserted into the same
	 * suffixes: "unicorn_" + "blue" + "_stairs" gives hws:unicorn_blue_stairs.
	 */
	public static final RegistryObject<Block> UNICORN_BLUE = REGISTRY.register("unicorn_blue", () -> new UnicornBlueBlock());
	public static final RegistryObject<Block> UNICORN_BLUE_WALL = REGISTRY.register("unicorn_blue_wall", () -> new UnicornBlueWallBlock());
	public static final RegistryObject<Block> UNICORN_BLUE_STAIRS = REGISTRY.register("unicorn_blue_stairs", () -> new UnicornBlueStairsBlock());
	public static final RegistryObject<Block> UNICORN_BLUE_SLAB = REGISTRY.register("unicorn_blue_slab", () -> new UnicornBlueSlabBlock());
	public static final RegistryObject<Block> UNICORN_BLUE_PRESSURE_PLATE = REGISTRY.register("unicorn_blue_pressure_plate", () -> new UnicornBluePressurePlateBlock());
	public static final RegistryObject<Block> UNICORN_BLUE_PANE = REGISTRY.register("unicorn_blue_pane", () -> new UnicornBluePaneBlock());
	public static final RegistryObject<Block> UNICORN_BLUE_HEADBOARD = REGISTRY.register("unicorn_blue_headboard", () -> new UnicornBlueHeadboardBlock());
	public static final RegistryObject<Block> BLUE_HEADBOARD = REGISTRY.register("blue_headboard", () -> new BlueHeadboardBlock());
	public static final RegistryObject<Block> BLUE_FOOTBOARD = REGISTRY.register("blue_footboard", () -> new BlueFootboardBlock());
	public static final RegistryObject<Block> BLUE_SIDE_BARS = REGISTRY.register("blue_side_bars", () -> new BlueSideBarsBlock());
	/**
	 * Cream keeps the seven-entry unicorn layout, but its wall, on the next line, is registered
	 * under a path whose prefix differs from the other cream entries.
	 */
	public static final RegistryObject<Block> UNICORN_CREAM = REGISTRY.register("unicorn_cream", () -> new UnicornCreamBlock());
	/**
	 * The id Forge records here is exactly hws:unicoren_cream_wall. Blockstate and model files,
	 * the lang key and loot tables are all resolved from this id, so they must use this spelling.
	 * Changing the string would orphan any copies already placed in saved worlds.
	 */
	public static final RegistryObject<Block> UNICOREN_CREAM_WALL = REGISTRY.register("unicoren_cream_wall", () -> new UnicorenCreamWallBlock());
	public static final RegistryObject<Block> UNICORN_CREAM_STAIRS = REGISTRY.register("unicorn_cream_stairs", () -> new UnicornCreamStairsBlock());
	public static final RegistryObject<Block> UNICORN_CREAM_SLAB = REGISTRY.register("unicorn_cream_slab", () -> new UnicornCreamSlabBlock());
	public static final RegistryObject<Block> UNICORN_CREAM_PRESSURE_PLATE = REGISTRY.register("unicorn_cream_pressure_plate", () -> new UnicornCreamPressurePlateBlock());
	public static final RegistryObject<Block> UNICORN_CREAM_PANE = REGISTRY.register("unicorn_cream_pane", () -> new UnicornCreamPaneBlock());
	public static final RegistryObject<Block> UNICORN_CREAM_HEADBOARD = REGISTRY.register("unicorn_cream_headboard", () -> new UnicornCreamHeadboardBlock());
	public static final RegistryObject<Block> CREAM_HEADBOARD = REGISTRY.register("cream_headboard", () -> new CreamHeadboardBlock());
	public static final RegistryObject<Block> CREAM_FOOTBOARD = REGISTRY.register("cream_footboard", () -> new CreamFootboardBlock());
	public static final RegistryObject<Block> CREAM_SIDE_BARS = REGISTRY.register("cream_side_bars", () -> new CreamSideBarsBlock());
	/**
	 * Dark blue spells its colour as two underscored words, so its ids read hws:unicorn_dark_blue,
	 * hws:unicorn_dark_blue_wall and so on. The field names mirror each path in upper case, which
	 * keeps a search by id and a search by field name in step.
	 */
	public static final RegistryObject<Block> UNICORN_DARK_BLUE = REGISTRY.register("unicorn_dark_blue", () -> new UnicornDarkBlueBlock());
	public static final RegistryObject<Block> UNICORN_DARK_BLUE_WALL = REGISTRY.register("unicorn_dark_blue_wall", () -> new UnicornDarkBlueWallBlock());
	public static final RegistryObject<Block> UNICORN_DARK_BLUE_STAIRS = REGISTRY.register("unicorn_dark_blue_stairs", () -> new UnicornDarkBlueStairsBlock());
	public static final RegistryObject<Block> UNICORN_DARK_BLUE_SLAB = REGISTRY.register("unicorn_dark_blue_slab", () -> new UnicornDarkBlueSlabBlock());
	public static final RegistryObject<Block> UNICORN_DARK_BLUE_PRESSURE_PLATE = REGISTRY.register("unicorn_dark_blue_pressure_plate", () -> new UnicornDarkBluePressurePlateBlock());
	public static final RegistryObject<Block> UNICORN_DARK_BLUE_PANE = REGISTRY.register("unicorn_dark_blue_pane", () -> new UnicornDarkBluePaneBlock());
	public static final RegistryObject<Block> UNICORN_DARK_BLUE_HEADBOARD = REGISTRY.register("unicorn_dark_blue_headboard", () -> new UnicornDarkBlueHeadboardBlock());
	public static final RegistryObject<Block> DARK_BLUE_HEADBOARD = REGISTRY.register("dark_blue_headboard", () -> new DarkBlueHeadboardBlock());
	public static final RegistryObject<Block> DARK_BLUE_FOOTBOARD = REGISTRY.register("dark_blue_footboard", () -> new DarkBlueFootboardBlock());
	public static final RegistryObject<Block> DARK_BLUE_SIDE_BARS = REGISTRY.register("dark_blue_side_bars", () -> new DarkBlueSideBarsBlock());
	/**
	 * Green has one member the other unicorn colours lack, and it is registered ahead of the green
	 * base block. Its position has no effect on lookups, but like every other id here,
	 * hws:unicorn_green_patten is written into saves and resource paths as it stands.
	 */
	public static final RegistryObject<Block> UNICORN_GREEN_PATTEN = REGISTRY.register("unicorn_green_patten", () -> new UnicornGreenPattenBlock());
	/**
	 * With the extra block, green has eight unicorn entries where every other colour has seven,
	 * followed by the usual three plain bed parts.
	 */
	public static final RegistryObject<Block> UNICORN_GREEN = REGISTRY.register("unicorn_green", () -> new UnicornGreenBlock());
	public static final RegistryObject<Block> UNICORN_GREEN_WALL = REGISTRY.register("unicorn_green_wall", () -> new UnicornGreenWallBlock());
	public static final RegistryObject<Block> UNICORN_GREEN_STAIRS = REGISTRY.register("unicorn_green_stairs", () -> new UnicornGreenStairsBlock());
	public static final RegistryObject<Block> UNICORN_GREEN_SLAB = REGISTRY.register("unicorn_green_slab", () -> new UnicornGreenSlabBlock());
	public static final RegistryObject<Block> UNICORN_GREEN_PRESSURE_PLATE = REGISTRY.register("unicorn_green_pressure_plate", () -> new UnicornGreenPressurePlateBlock());
	public static final RegistryObject<Block> UNICORN_GREEN_PANE = REGISTRY.register("unicorn_green_pane", () -> new UnicornGreenPaneBlock());
	public static final RegistryObject<Block> UNICORN_GREEN_HEADBOARD = REGISTRY.register("unicorn_green_headboard", () -> new UnicornGreenHeadboardBlock());
	public static final RegistryObject<Block> GREEN_HEADBOARD = REGISTRY.register("green_headboard", () -> new GreenHeadboardBlock());
	public static final RegistryObject<Block> GREEN_FOOTBOARD = REGISTRY.register("green_footboard", () -> new GreenFootboardBlock());
	public static final RegistryObject<Block> GREEN_SIDE_BARS = REGISTRY.register("green_side_bars", () -> new GreenSideBarsBlock());
	/**
	 * Orange, black and white repeat the seven-plus-three layout with no extras. Across the eight
	 * colours that gives 8 × 7 = 56 coloured unicorn entries, plus the green extra, for 57.
	 */
	public static final RegistryObject<Block> UNICORN_ORANGE = REGISTRY.register("unicorn_orange", () -> new UnicornOrangeBlock());
	public static final RegistryObject<Block> UNICORN_ORANGE_WALL = REGISTRY.register("unicorn_orange_wall", () -> new UnicornOrangeWallBlock());
	public static final RegistryObject<Block> UNICORN_ORANGE_STAIRS = REGISTRY.register("unicorn_orange_stairs", () -> new UnicornOrangeStairsBlock());
	public static final RegistryObject<Block> UNICORN_ORANGE_SLAB = REGISTRY.register("unicorn_orange_slab", () -> new UnicornOrangeSlabBlock());
	public static final RegistryObject<Block> UNICORN_ORANGE_PRESSURE_PLATE = REGISTRY.register("unicorn_orange_pressure_plate", () -> new UnicornOrangePressurePlateBlock());
	public static final RegistryObject<Block> UNICORN_ORANGE_PANE = REGISTRY.register("unicorn_orange_pane", () -> new UnicornOrangePaneBlock());
	public static final RegistryObject<Block> UNICORN_ORANGE_HEADBOARD = REGISTRY.register("unicorn_orange_headboard", () -> new UnicornOrangeHeadboardBlock());
	public static final RegistryObject<Block> ORANGE_HEADBOARD = REGISTRY.register("orange_headboard", () -> new OrangeHeadboardBlock());
	public static final RegistryObject<Block> ORANGE_FOOTBOARD = REGISTRY.register("orange_footboard", () -> new OrangeFootboardBlock());
	public static final RegistryObject<Block> ORANGE_SIDE_BARS = REGISTRY.register("orange_side_bars", () -> new OrangeSideBarsBlock());
	/**
	 * Each supplier creates a new instance when called. Forge calls it once during registration
	 * and keeps that object, so every later UNICORN_BLACK.get() returns the same block. A separate
	 * new UnicornBlackBlock() made elsewhere would be an unregistered object that the game does
	 * not treat as this registered block.
	 */
	public static final RegistryObject<Block> UNICORN_BLACK = REGISTRY.register("unicorn_black", () -> new UnicornBlackBlock());
	public static final RegistryObject<Block> UNICORN_BLACK_WALL = REGISTRY.register("unicorn_black_wall", () -> new UnicornBlackWallBlock());
	public static final RegistryObject<Block> UNICORN_BLACK_STAIRS = REGISTRY.register("unicorn_black_stairs", () -> new UnicornBlackStairsBlock());
	public static final RegistryObject<Block> UNICORN_BLACK_SLAB = REGISTRY.register("unicorn_black_slab", () -> new UnicornBlackSlabBlock());
	public static final RegistryObject<Block> UNICORN_BLACK_PRESSURE_PLATE = REGISTRY.register("unicorn_black_pressure_plate", () -> new UnicornBlackPressurePlateBlock());
	public static final RegistryObject<Block> UNICORN_BLACK_PANE = REGISTRY.register("unicorn_black_pane", () -> new UnicornBlackPaneBlock());
	public static final RegistryObject<Block> UNICORN_BLACK_HEADBOARD = REGISTRY.register("unicorn_black_headboard", () -> new UnicornBlackHeadboardBlock());
	/**
	 * Like every handle here, these are typed as RegistryObject<Block>, so get() returns a plain
	 * Block. Code that needs members specific to BlackHeadboardBlock has to cast the result.
	 */
	public static final RegistryObject<Block> BLACK_HEADBOARD = REGISTRY.register("black_headboard", () -> new BlackHeadboardBlock());
	public static final RegistryObject<Block> BLACK_FOOTBOARD = REGISTRY.register("black_footboard", () -> new BlackFootboardBlock());
	public static final RegistryObject<Block> BLACK_SIDE_BARS = REGISTRY.register("black_side_bars", () -> new BlackSideBarsBlock());
	/**
	 * White is the last of the eight unicorn colours and uses the same seven suffixes, from the
	 * base block through the headboard.
	 */
	public static final RegistryObject<Block> UNICORN_WHITE = REGISTRY.register("unicorn_white", () -> new UnicornWhiteBlock());
	public static final RegistryObject<Block> UNICORN_WHITE_WALL = REGISTRY.register("unicorn_white_wall", () -> new UnicornWhiteWallBlock());
	public static final RegistryObject<Block> UNICORN_WHITE_STAIRS = REGISTRY.register("unicorn_white_stairs", () -> new UnicornWhiteStairsBlock());
	public static final RegistryObject<Block> UNICORN_WHITE_SLAB = REGISTRY.register("unicorn_white_slab", () -> new UnicornWhiteSlabBlock());
	public static final RegistryObject<Block> UNICORN_WHITE_PRESSURE_PLATE = REGISTRY.register("unicorn_white_pressure_plate", () -> new UnicornWhitePressurePlateBlock());
	public static final RegistryObject<Block> UNICORN_WHITE_PANE = REGISTRY.register("unicorn_white_pane", () -> new UnicornWhitePaneBlock());
	public static final RegistryObject<Block> UNICORN_WHITE_HEADBOARD = REGISTRY.register("unicorn_white_headboard", () -> new UnicornWhiteHeadboardBlock());
	/**
	 * After the white bed parts, the plain headboard, footboard and side-bar entries number 8 × 3
	 * + 3 wooden = 27. The open side bars at the end add nine more.
	 */
	public static final RegistryObject<Block> WHITE_HEADBOARD = REGISTRY.register("white_headboard", () -> new WhiteHeadboardBlock());
	public static final RegistryObject<Block> WHITE_FOOTBOARD = REGISTRY.register("white_footboard", () -> new WhiteFootboardBlock());
	public static final RegistryObject<Block> WHITE_SIDE_BARS = REGISTRY.register("white_side_bars", () -> new WhiteSideBarsBlock());
	/**
	 * Two bedroom bottom wall families, light and dark, each have a base block and seven variants:
	 * wall, stairs, slab, trapdoor, pressure plate, pane, and a flat variant registered after both
	 * families. Unlike the unicorn sets, they include a trapdoor and no headboard.
	 */
	public static final RegistryObject<Block> BEDROOM_BOTTOM_WALL_LIGHT = REGISTRY.register("bedroom_bottom_wall_light", () -> new BedroomBottomWallLightBlock());
	public static final RegistryObject<Block> BEDROOM_BOTTOM_WALL_LIGHT_WALL = REGISTRY.register("bedroom_bottom_wall_light_wall", () -> new BedroomBottomWallLightWallBlock());
	public static final RegistryObject<Block> BEDROOM_BOTTOM_WALL_LIGHT_STAIRS = REGISTRY.register("bedroom_bottom_wall_light_stairs", () -> new BedroomBottomWallLightStairsBlock());
	public static final RegistryObject<Block> BEDROOM_BOTTOM_WALL_LIGHT_SLAB = REGISTRY.register("bedroom_bottom_wall_light_slab", () -> new BedroomBottomWallLightSlabBlock());
	/**
	 * The trapdoor variant appears only in these two families. Its id is formed like the others,
	 * by appending the suffix to the family path: "bedroom_bottom_wall_light" + "_trapdoor".
	 */
	public static final RegistryObject<Block> BEDROOM_BOTTOM_WALL_LIGHT_TRAPDOOR = REGISTRY.register("bedroom_bottom_wall_light_trapdoor", () -> new BedroomBottomWallLightTrapdoorBlock());
	public static final RegistryObject<Block> BEDROOM_BOTTOM_WALL_LIGHT_PRESSURE_PLATE = REGISTRY.register("bedroom_bottom_wall_light_pressure_plate", () -> new BedroomBottomWallLightPressurePlateBlock());
	public static final RegistryObject<Block> BEDROOM_BOTTOM_WALL_LIGHT_PANE = REGISTRY.register("bedroom_bottom_wall_light_pane", () -> new BedroomBottomWallLightPaneBlock());
	/**
	 * Dark mirrors light with the same suffixes in the same order, so its seven entries line up
	 * one to one with the light entries above.
	 */
	public static final RegistryObject<Block> BEDROOM_BOTTOM_WALL_DARK = REGISTRY.register("bedroom_bottom_wall_dark", () -> new BedroomBottomWallDarkBlock());
	public static final RegistryObject<Block> BEDROOM_BOTTOM_WALL_DARK_WALL = REGISTRY.register("bedroom_bottom_wall_dark_wall", () -> new BedroomBottomWallDarkWallBlock());
	public static final RegistryObject<Block> BEDROOM_BOTTOM_WALL_DARK_STAIRS = REGISTRY.register("bedroom_bottom_wall_dark_stairs", () -> new BedroomBottomWallDarkStairsBlock());
	public static final RegistryObject<Block> BEDROOM_BOTTOM_WALL_DARK_SLAB = REGISTRY.register("bedroom_bottom_wall_dark_slab", () -> new BedroomBottomWallDarkSlabBlock());
	public static final RegistryObject<Block> BEDROOM_BOTTOM_WALL_DARK_TRAPDOOR = REGISTRY.register("bedroom_bottom_wall_dark_trapdoor", () -> new BedroomBottomWallDarkTrapdoorBlock());
	public static final RegistryObject<Block> BEDROOM_BOTTOM_WALL_DARK_PRESSURE_PLATE = REGISTRY.register("bedroom_bottom_wall_dark_pressure_plate", () -> new BedroomBottomWallDarkPressurePlateBlock());
	public static final RegistryObject<Block> BEDROOM_BOTTOM_WALL_DARK_PANE = REGISTRY.register("bedroom_bottom_wall_dark_pane", () -> new BedroomBottomWallDarkPaneBlock());
	/**
	 * The flat variants are registered dark first, then light, the reverse of the family order
	 * above. Registration order has no effect on the resulting ids or on lookups.
	 */
	public static final RegistryObject<Block> BEDROOM_BOTTOM_WALL_DARK_FLAT = REGISTRY.register("bedroom_bottom_wall_dark_flat", () -> new BedroomBottomWallDarkFlatBlock());
	public static final RegistryObject<Block> BEDROOM_BOTTOM_WALL_LIGHT_FLAT = REGISTRY.register("bedroom_bottom_wall_light_flat", () -> new BedroomBottomWallLightFlatBlock());
	/**
	 * The wood families follow: birch, acacia, oak and spruce. Each has six entries: a full block,
	 * then stairs, slab, pressure plate, button and wall. Birch, oak and spruce name the full
	 * block with "_planks", while acacia's uses "_log".
	 */
	public static final RegistryObject<Block> BIRCH_LOGS_PLANKS = REGISTRY.register("birch_logs_planks", () -> new BirchLogsPlanksBlock());
	public static final RegistryObject<Block> BIRCH_LOGS_STAIRS = REGISTRY.register("birch_logs_stairs", () -> new BirchLogsStairsBlock());
	public static final RegistryObject<Block> BIRCH_LOGS_SLAB = REGISTRY.register("birch_logs_slab", () -> new BirchLogsSlabBlock());
	public static final RegistryObject<Block> BIRCH_LOGS_PRESSURE_PLATE = REGISTRY.register("birch_logs_pressure_plate", () -> new BirchLogsPressurePlateBlock());
	/**
	 * Buttons appear only in the four wood families, as the fifth entry of each. For example, the
	 * birch button's id is hws:birch_logs_button.
	 */
	public static final RegistryObject<Block> BIRCH_LOGS_BUTTON = REGISTRY.register("birch_logs_button", () -> new BirchLogsButtonBlock());
	public static final RegistryObject<Block> BIRCH_LOGS_WALL = REGISTRY.register("birch_logs_wall", () -> new BirchLogsWallBlock());
	/**
	 * The acacia full block is registered as hws:acacia_logs_log, so its resources and any lookup
	 * by name must use the "_log" path, not "_planks".
	 */
	public static final RegistryObject<Block> ACACIA_LOGS_LOG = REGISTRY.register("acacia_logs_log", () -> new AcaciaLogsLogBlock());
	public static final RegistryObject<Block> ACACIA_LOGS_STAIRS = REGISTRY.register("acacia_logs_stairs", () -> new AcaciaLogsStairsBlock());
	public static final RegistryObject<Block> ACACIA_LOGS_SLAB = REGISTRY.register("acacia_logs_slab", () -> new AcaciaLogsSlabBlock());
	public static final RegistryObject<Block> ACACIA_LOGS_PRESSURE_PLATE = REGISTRY.register("acacia_logs_pressure_plate", () -> new AcaciaLogsPressurePlateBlock());
	public static final RegistryObject<Block> ACACIA_LOGS_BUTTON = REGISTRY.register("acacia_logs_button", () -> new AcaciaLogsButtonBlock());
	public static final RegistryObject<Block> ACACIA_LOGS_WALL = REGISTRY.register("acacia_logs_wall", () -> new AcaciaLogsWallBlock());
	/**
	 * Oak repeats the birch layout exactly, and swapping the prefix gives its ids: "oak_logs" +
	 * "_wall" yields hws:oak_logs_wall.
	 */
	public static final RegistryObject<Block> OAK_LOGS_PLANKS = REGISTRY.register("oak_logs_planks", () -> new OakLogsPlanksBlock());
	public static final RegistryObject<Block> OAK_LOGS_STAIRS = REGISTRY.register("oak_logs_stairs", () -> new OakLogsStairsBlock());
	public static final RegistryObject<Block> OAK_LOGS_SLAB = REGISTRY.register("oak_logs_slab", () -> new OakLogsSlabBlock());
	public static final RegistryObject<Block> OAK_LOGS_PRESSURE_PLATE = REGISTRY.register("oak_logs_pressure_plate", () -> new OakLogsPressurePlateBlock());
	public static final RegistryObject<Block> OAK_LOGS_BUTTON = REGISTRY.register("oak_logs_button", () -> new OakLogsButtonBlock());
	public static final RegistryObject<Block> OAK_LOGS_WALL = REGISTRY.register("oak_logs_wall", () -> new OakLogsWallBlock());
	/**
	 * Spruce is the last wood family, bringing the four families to 4 × 6 = 24 entries.
	 */
	public static final RegistryObject<Block> SPRUCE_LOGS_PLANKS = REGISTRY.register("spruce_logs_planks", () -> new SpruceLogsPlanksBlock());
	public static final RegistryObject<Block> SPRUCE_LOGS_STAIRS = REGISTRY.register("spruce_logs_stairs", () -> new SpruceLogsStairsBlock());
	public static final RegistryObject<Block> SPRUCE_LOGS_SLAB = REGISTRY.register("spruce_logs_slab", () -> new SpruceLogsSlabBlock());
	public static final RegistryObject<Block> SPRUCE_LOGS_PRESSURE_PLATE = REGISTRY.register("spruce_logs_pressure_plate", () -> new SpruceLogsPressurePlateBlock());
	public static final RegistryObject<Block> SPRUCE_LOGS_BUTTON = REGISTRY.register("spruce_logs_button", () -> new SpruceLogsButtonBlock());
	public static final RegistryObject<Block> SPRUCE_LOGS_WALL = REGISTRY.register("spruce_logs_wall", () -> new SpruceLogsWallBlock());
	/**
	 * Twenty-six carpet blocks follow, one per letter from A to Z. Each has its own class and an
	 * id ending in the lowercase letter, such as hws:purple_alphabet_carpet_a. The register throws
	 * on a repeated path while this class initializes, so a copied line whose letter was not
	 * changed would stop the whole class from loading.
	 */
	public static final RegistryObject<Block> PURPLE_ALPHABET_CARPET_A = REGISTRY.register("purple_alphabet_carpet_a", () -> new PurpleAlphabetCarpetABlock());
	public static final RegistryObject<Block> PURPLE_ALPHABET_CARPET_B = REGISTRY.register("purple_alphabet_carpet_b", () -> new PurpleAlphabetCarpetBBlock());
	public static final RegistryObject<Block> PURPLE_ALPHABET_CARPET_C = REGISTRY.register("purple_alphabet_carpet_c", () -> new PurpleAlphabetCarpetCBlock());
	public static final RegistryObject<Block> PURPLE_ALPHABET_CARPET_D = REGISTRY.register("purple_alphabet_carpet_d", () -> new PurpleAlphabetCarpetDBlock());
	public static final RegistryObject<Block> PURPLE_ALPHABET_CARPET_E = REGISTRY.register("purple_alphabet_carpet_e", () -> new PurpleAlphabetCarpetEBlock());
	public static final RegistryObject<Block> PURPLE_ALPHABET_CARPET_F = REGISTRY.register("purple_alphabet_carpet_f", () -> new PurpleAlphabetCarpetFBlock());
	public static final RegistryObject<Block> PURPLE_ALPHABET_CARPET_G = REGISTRY.register("purple_alphabet_carpet_g", () -> new PurpleAlphabetCarpetGBlock());
	public static final RegistryObject<Block> PURPLE_ALPHABET_CARPET_H = REGISTRY.register("purple_alphabet_carpet_h", () -> new PurpleAlphabetCarpetHBlock());
	public static final RegistryObject<Block> PURPLE_ALPHABET_CARPET_I = REGISTRY.register("purple_alphabet_carpet_i", () -> new PurpleAlphabetCarpetIBlock());
	public static final RegistryObject<Block> PURPLE_ALPHABET_CARPET_J = REGISTRY.register("purple_alphabet_carpet_j", () -> new PurpleAlphabetCarpetJBlock());
	public static final RegistryObject<Block> PURPLE_ALPHABET_CARPET_K = REGISTRY.register("purple_alphabet_carpet_k", () -> new PurpleAlphabetCarpetKBlock());
	public static final RegistryObject<Block> PURPLE_ALPHABET_CARPET_L = REGISTRY.register("purple_alphabet_carpet_l", () -> new PurpleAlphabetCarpetLBlock());
	public static final RegistryObject<Block> PURPLE_ALPHABET_CARPET_M = REGISTRY.register("purple_alphabet_carpet_m", () -> new PurpleAlphabetCarpetMBlock());
	public static final RegistryObject<Block> PURPLE_ALPHABET_CARPET_N = REGISTRY.register("purple_alphabet_carpet_n", () -> new PurpleAlphabetCarpetNBlock());
	public static final RegistryObject<Block> PURPLE_ALPHABET_CARPET_O = REGISTRY.register("purple_alphabet_carpet_o", () -> new PurpleAlphabetCarpetOBlock());
	public static final RegistryObject<Block> PURPLE_ALPHABET_CARPET_P = REGISTRY.register("purple_alphabet_carpet_p", () -> new PurpleAlphabetCarpetPBlock());
	public static final RegistryObject<Block> PURPLE_ALPHABET_CARPET_Q = REGISTRY.register("purple_alphabet_carpet_q", () -> new PurpleAlphabetCarpetQBlock());
	public static final RegistryObject<Block> PURPLE_ALPHABET_CARPET_R = REGISTRY.register("purple_alphabet_carpet_r", () -> new PurpleAlphabetCarpetRBlock());
	public static final RegistryObject<Block> PURPLE_ALPHABET_CARPET_S = REGISTRY.register("purple_alphabet_carpet_s", () -> new PurpleAlphabetCarpetSBlock());
	public static final RegistryObject<Block> PURPLE_ALPHABET_CARPET_T = REGISTRY.register("purple_alphabet_carpet_t", () -> new PurpleAlphabetCarpetTBlock());
	public static final RegistryObject<Block> PURPLE_ALPHABET_CARPET_U = REGISTRY.register("purple_alphabet_carpet_u", () -> new PurpleAlphabetCarpetUBlock());
	public static final RegistryObject<Block> PURPLE_ALPHABET_CARPET_V = REGISTRY.register("purple_alphabet_carpet_v", () -> new PurpleAlphabetCarpetVBlock());
	public static final RegistryObject<Block> PURPLE_ALPHABET_CARPET_W = REGISTRY.register("purple_alphabet_carpet_w", () -> new PurpleAlphabetCarpetWBlock());
	public static final RegistryObject<Block> PURPLE_ALPHABET_CARPET_X = REGISTRY.register("purple_alphabet_carpet_x", () -> new PurpleAlphabetCarpetXBlock());
	public static final RegistryObject<Block> PURPLE_ALPHABET_CARPET_Y = REGISTRY.register("purple_alphabet_carpet_y", () -> new PurpleAlphabetCarpetYBlock());
	/**
	 * Z closes the alphabet set. The letters are registered in alphabetical order, but each carpet
	 * is found by its id alone.
	 */
	public static final RegistryObject<Block> PURPLE_ALPHABET_CARPET_Z = REGISTRY.register("purple_alphabet_carpet_z", () -> new PurpleAlphabetCarpetZBlock());
	/**
	 * The open side bars form one last set: the wooden bed and then each of the eight colours, in
	 * the order used earlier (wooden, pink, blue, cream, dark blue, green, orange, black, white).
	 * Each id is the closed side-bar path plus "_open", so "pink_side_bars" + "_open" gives
	 * hws:pink_side_bars_open.
	 */
	public static final RegistryObject<Block> WOODEN_SIDE_BARS_OPEN = REGISTRY.register("wooden_side_bars_open", () -> new WoodenSideBarsOpenBlock());
	public static final RegistryObject<Block> PINK_SIDE_BARS_OPEN = REGISTRY.register("pink_side_bars_open", () -> new PinkSideBarsOpenBlock());
	public static final RegistryObject<Block> BLUE_SIDE_BARS_OPEN = REGISTRY.register("blue_side_bars_open", () -> new BlueSideBarsOpenBlock());
	public static final RegistryObject<Block> CREAM_SIDE_BARS_OPEN = REGISTRY.register("cream_side_bars_open", () -> new CreamSideBarsOpenBlock());
	public static final RegistryObject<Block> DARK_BLUE_SIDE_BARS_OPEN = REGISTRY.register("dark_blue_side_bars_open", () -> new DarkBlueSideBarsOpenBlock());
	public static final RegistryObject<Block> GREEN_SIDE_BARS_OPEN = REGISTRY.register("green_side_bars_open", () -> new GreenSideBarsOpenBlock());
	public static final RegistryObject<Block> ORANGE_SIDE_BARS_OPEN = REGISTRY.register("orange_side_bars_open", () -> new OrangeSideBarsOpenBlock());
	public static final RegistryObject<Block> BLACK_SIDE_BARS_OPEN = REGISTRY.register("black_side_bars_open", () -> new BlackSideBarsOpenBlock());
	/**
	 * This entry brings the register to 160 blocks. A new field added anywhere after REGISTRY
	 * still registers; only one placed above REGISTRY would fail during initialization.
	 */
	public static final RegistryObject<Block> WHITE_SIDE_BARS_OPEN = REGISTRY.register("white_side_bars_open", () -> new WhiteSideBarsOpenBlock());
}
