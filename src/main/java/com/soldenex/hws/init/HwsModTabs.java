/*
 * Registers one creative-mode tab under the "hws" namespace and fixes, call by call, the order of
 * the blocks and items handed to it. REGISTRY is a Forge DeferredRegister, so the tab is only
 * built once that register is attached to the mod event bus and the registry event fires; BED_DECO
 * is the handle used to reach the tab afterwards. The contents lambda reads each entry through the
 * RegistryObject handles in HwsModBlocks and HwsModItems. Those registers must therefore have
 * completed before the tab's contents are generated, or the get() calls fail.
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
 * Holds only static state, the register and the single tab handle, both created when the class is
 * first loaded; nothing here is instance-based.
 */
public class HwsModTabs {
	/**
	 * The "hws" string is the namespace for every id registered through this register, so
	 * "bed_deco" below becomes hws:bed_deco. Until REGISTRY is registered with the mod event bus,
	 * BED_DECO.get() has nothing to return, because the supplier below never runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY =
       	DeferredRegister.create(Registries.f_279569_, "hws");

   	/**
   	 * The supplier is not run at this point; DeferredRegister calls it during registration, which
   	 * is why the builder chain can refer to blocks and items owned by other registers. The string
   	 * given to Component.m_237115_ is independent of the registry id, so renaming one leaves the
   	 * other unchanged. The lambda in m_257737_ builds a new ItemStack of Blocks.f_50029_ on each
   	 * call. The chain ends with Forge's withSearchBar() before m_257652_.
   	 */
   	public static final RegistryObject<CreativeModeTab> BED_DECO = REGISTRY.register("bed_deco",
      	() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hws.bed_deco"))
        .m_257737_(() -> new ItemStack(Blocks.f_50029_))
        .m_257501_((parameters, tabData) -> {
 
			// Each line passes one entry to tabData.m_246326_, and the sequence of these calls is
			// the only ordering this code expresses, so inserting a line shifts everything after
			// it. Block entries go through m_5456_ on the block returned by get(), while the item
			// entries further down pass HwsModItems objects straight through. The parameters
			// argument is never read. These four wooden pieces come before all color themes.
			tabData.m_246326_(HwsModBlocks.UNICORN_WOODEN_HEADBOARD.get().m_5456_()); // Unicorn Wooden Headboard
         	tabData.m_246326_(HwsModBlocks.WOODEN_HEADBOARD.get().m_5456_()); // Wooden Headboard
         	// The wooden footboard field is WOODEN_FOOTERBOARD, while each colored set uses
         	// <COLOR>_FOOTBOARD, so a search for FOOTBOARD alone finds only the colored ones.
         	tabData.m_246326_(HwsModBlocks.WOODEN_FOOTERBOARD.get().m_5456_()); // Wooden Footboard
   	     	tabData.m_246326_(HwsModBlocks.WOODEN_SIDE_BARS.get().m_5456_()); // Wooden Side Bars

			// Pink Theme
            tabData.m_246326_(HwsModBlocks.UNICORN_PINK.get().m_5456_()); // Pink
            // Pink sets the layout that each color theme below repeats: the UNICORN_<COLOR> block
            // on the previous line, then its wall, stairs, slab, pressure plate and pane, followed
            // by four bed parts. That makes ten entries per color, so adding a color means copying
            // all ten lines with the color segment swapped.
            tabData.m_246326_(HwsModBlocks.UNICORN_PINK_WALL.get().m_5456_()); // Pink Wall
            tabData.m_246326_(HwsModBlocks.UNICORN_PINK_STAIRS.get().m_5456_()); // Pink Stairs
            tabData.m_246326_(HwsModBlocks.UNICORN_PINK_SLAB.get().m_5456_()); // Pink Slab
            tabData.m_246326_(HwsModBlocks.UNICORN_PINK_PRESSURE_PLATE.get().m_5456_()); // Pink Pressure Plate
            tabData.m_246326_(HwsModBlocks.UNICORN_PINK_PANE.get().m_5456_()); // Pink Pane

   	     	// The bed parts run in a fixed order: the UNICORN_ headboard, then the plain
   	     	// headboard, footboard and side bars. Each later theme keeps that order.
   	     	tabData.m_246326_(HwsModBlocks.UNICORN_PINK_HEADBOARD.get().m_5456_()); // Pink Headboard
   	     	tabData.m_246326_(HwsModBlocks.PINK_HEADBOARD.get().m_5456_());
   	     	tabData.m_246326_(HwsModBlocks.PINK_FOOTBOARD.get().m_5456_());
   	     	tabData.m_246326_(HwsModBlocks.PINK_SIDE_BARS.get().m_5456_());

			// Blue Theme
            tabData.m_246326_(HwsModBlocks.UNICORN_BLUE.get().m_5456_()); // Blue
            // Blue repeats the pink layout entry for entry; only the color segment of each field
            // name differs.
            tabData.m_246326_(HwsModBlocks.UNICORN_BLUE_WALL.get().m_5456_()); // Blue Wall
            tabData.m_246326_(HwsModBlocks.UNICORN_BLUE_STAIRS.get().m_5456_()); // Blue Stairs
            tabData.m_246326_(HwsModBlocks.UNICORN_BLUE_SLAB.get().m_5456_()); // Blue Slab
            tabData.m_246326_(HwsModBlocks.UNICORN_BLUE_PRESSURE_PLATE.get().m_5456_()); // Blue Pressure Plate
            tabData.m_246326_(HwsModBlocks.UNICORN_BLUE_PANE.get().m_5456_()); // Blue Pane

   	     	tabData.m_246326_(HwsModBlocks.UNICORN_BLUE_HEADBOARD.get().m_5456_()); // Blue Headboard
   	     	tabData.m_246326_(HwsModBlocks.BLUE_HEADBOARD.get().m_5456_());
   	     	tabData.m_246326_(HwsModBlocks.BLUE_FOOTBOARD.get().m_5456_());
   	     	tabData.m_246326_(HwsModBlocks.BLUE_SIDE_BARS.get().m_5456_());

			// Cream Theme
            tabData.m_246326_(HwsModBlocks.UNICORN_CREAM.get().m_5456_()); // Cream
            // The cream wall field is named UNICOREN_CREAM_WALL in HwsModBlocks, so a search for
            // UNICORN_CREAM_ finds nine of the ten cream entries, not this one.
            tabData.m_246326_(HwsModBlocks.UNICOREN_CREAM_WALL.get().m_5456_()); // Cream Wall
            tabData.m_246326_(HwsModBlocks.UNICORN_CREAM_STAIRS.get().m_5456_()); // Cream Stairs
            tabData.m_246326_(HwsModBlocks.UNICORN_CREAM_SLAB.get().m_5456_()); // Cream Slab
            tabData.m_246326_(HwsModBlocks.UNICORN_CREAM_PRESSURE_PLATE.get().m_5456_()); // Cream Pressure Plate
            tabData.m_246326_(HwsModBlocks.UNICORN_CREAM_PANE.get().m_5456_()); // Cream Pane

   	     	tabData.m_246326_(HwsModBlocks.UNICORN_CREAM_HEADBOARD.get().m_5456_()); // Cream Headboard
   	     	tabData.m_246326_(HwsModBlocks.CREAM_HEADBOARD.get().m_5456_());
   	     	tabData.m_246326_(HwsModBlocks.CREAM_FOOTBOARD.get().m_5456_());
   	     	tabData.m_246326_(HwsModBlocks.CREAM_SIDE_BARS.get().m_5456_());

			// Dark Blue Theme
            tabData.m_246326_(HwsModBlocks.UNICORN_DARK_BLUE.get().m_5456_()); // Dark Blue
            // Dark blue uses the two-word segment DARK_BLUE in all ten fields, including the bed
            // parts.
            tabData.m_246326_(HwsModBlocks.UNICORN_DARK_BLUE_WALL.get().m_5456_()); // Dark Blue Wall
            tabData.m_246326_(HwsModBlocks.UNICORN_DARK_BLUE_STAIRS.get().m_5456_()); // Dark Blue Stairs
            tabData.m_246326_(HwsModBlocks.UNICORN_DARK_BLUE_SLAB.get().m_5456_()); // Dark Blue Slab
            tabData.m_246326_(HwsModBlocks.UNICORN_DARK_BLUE_PRESSURE_PLATE.get().m_5456_()); // Dark Blue Pressure Plate
            tabData.m_246326_(HwsModBlocks.UNICORN_DARK_BLUE_PANE.get().m_5456_()); // Dark Blue Pane

   	     	tabData.m_246326_(HwsModBlocks.UNICORN_DARK_BLUE_HEADBOARD.get().m_5456_()); // Dark Blue Headboard
   	     	tabData.m_246326_(HwsModBlocks.DARK_BLUE_HEADBOARD.get().m_5456_());
   	     	tabData.m_246326_(HwsModBlocks.DARK_BLUE_FOOTBOARD.get().m_5456_());
   	     	tabData.m_246326_(HwsModBlocks.DARK_BLUE_SIDE_BARS.get().m_5456_());

			// Green Theme
			tabData.m_246326_(HwsModBlocks.UNICORN_GREEN_PATTEN.get().m_5456_());
            // Green is the only theme with an extra leading entry, UNICORN_GREEN_PATTEN on the
            // previous line, giving eleven green entries instead of ten. The usual base block and
            // its five variants start here.
            tabData.m_246326_(HwsModBlocks.UNICORN_GREEN.get().m_5456_()); // Green
            tabData.m_246326_(HwsModBlocks.UNICORN_GREEN_WALL.get().m_5456_()); // Green Wall
            tabData.m_246326_(HwsModBlocks.UNICORN_GREEN_STAIRS.get().m_5456_()); // Green Stairs
            tabData.m_246326_(HwsModBlocks.UNICORN_GREEN_SLAB.get().m_5456_()); // Green Slab
            tabData.m_246326_(HwsModBlocks.UNICORN_GREEN_PRESSURE_PLATE.get().m_5456_()); // Green Pressure Plate
            tabData.m_246326_(HwsModBlocks.UNICORN_GREEN_PANE.get().m_5456_()); // Green Pane

   	     	tabData.m_246326_(HwsModBlocks.UNICORN_GREEN_HEADBOARD.get().m_5456_()); // Green Headboard
   	     	tabData.m_246326_(HwsModBlocks.GREEN_HEADBOARD.get().m_5456_());
   	     	tabData.m_246326_(HwsModBlocks.GREEN_FOOTBOARD.get().m_5456_());
   	     	tabData.m_246326_(HwsModBlocks.GREEN_SIDE_BARS.get().m_5456_());

			// Orange Theme
            tabData.m_246326_(HwsModBlocks.UNICORN_ORANGE.get().m_5456_()); // Orange
            // Orange follows the standard ten-entry layout again, with no extra pattern block.
            tabData.m_246326_(HwsModBlocks.UNICORN_ORANGE_WALL.get().m_5456_()); // Orange Wall
            tabData.m_246326_(HwsModBlocks.UNICORN_ORANGE_STAIRS.get().m_5456_()); // Orange Stairs
            tabData.m_246326_(HwsModBlocks.UNICORN_ORANGE_SLAB.get().m_5456_()); // Orange Slab
            tabData.m_246326_(HwsModBlocks.UNICORN_ORANGE_PRESSURE_PLATE.get().m_5456_()); // Orange Pressure Plate
            tabData.m_246326_(HwsModBlocks.UNICORN_ORANGE_PANE.get().m_5456_()); // Orange Pane

   	     	tabData.m_246326_(HwsModBlocks.UNICORN_ORANGE_HEADBOARD.get().m_5456_()); // Orange Headboard
   	     	tabData.m_246326_(HwsModBlocks.ORANGE_HEADBOARD.get().m_5456_());
   	     	tabData.m_246326_(HwsModBlocks.ORANGE_FOOTBOARD.get().m_5456_());
   	     	tabData.m_246326_(HwsModBlocks.ORANGE_SIDE_BARS.get().m_5456_());

			// Black Theme
            tabData.m_246326_(HwsModBlocks.UNICORN_BLACK.get().m_5456_()); // Black
            // Black follows the same ten-entry layout as pink.
            tabData.m_246326_(HwsModBlocks.UNICORN_BLACK_WALL.get().m_5456_()); // Black Wall
            tabData.m_246326_(HwsModBlocks.UNICORN_BLACK_STAIRS.get().m_5456_()); // Black Stairs
            tabData.m_246326_(HwsModBlocks.UNICORN_BLACK_SLAB.get().m_5456_()); // Black Slab
            tabData.m_246326_(HwsModBlocks.UNICORN_BLACK_PRESSURE_PLATE.get().m_5456_()); // Black Pressure Plate
            tabData.m_246326_(HwsModBlocks.UNICORN_BLACK_PANE.get().m_5456_()); // Black Pane

   	     	tabData.m_246326_(HwsModBlocks.UNICORN_BLACK_HEADBOARD.get().m_5456_()); // Black Headboard
   	     	tabData.m_246326_(HwsModBlocks.BLACK_HEADBOARD.get().m_5456_());
   	     	tabData.m_246326_(HwsModBlocks.BLACK_FOOTBOARD.get().m_5456_());
   	     	tabData.m_246326_(HwsModBlocks.BLACK_SIDE_BARS.get().m_5456_());

			// White Theme
			tabData.m_246326_(HwsModBlocks.UNICORN_WHITE.get().m_5456_()); // White
            // White is the last of the eight color themes. After its bed parts the sequence moves
            // on to the bedroom wall sets, then the wood sets and loose items.
            tabData.m_246326_(HwsModBlocks.UNICORN_WHITE_WALL.get().m_5456_()); // White wall
            tabData.m_246326_(HwsModBlocks.UNICORN_WHITE_STAIRS.get().m_5456_()); // White stair
            tabData.m_246326_(HwsModBlocks.UNICORN_WHITE_SLAB.get().m_5456_()); // White slab
            tabData.m_246326_(HwsModBlocks.UNICORN_WHITE_PRESSURE_PLATE.get().m_5456_()); // White pressure Plate
            tabData.m_246326_(HwsModBlocks.UNICORN_WHITE_PANE.get().m_5456_()); // White pane

   	     	tabData.m_246326_(HwsModBlocks.UNICORN_WHITE_HEADBOARD.get().m_5456_()); // White Headboard
   	     	tabData.m_246326_(HwsModBlocks.WHITE_HEADBOARD.get().m_5456_());
   	     	tabData.m_246326_(HwsModBlocks.WHITE_FOOTBOARD.get().m_5456_());
   	     	tabData.m_246326_(HwsModBlocks.WHITE_SIDE_BARS.get().m_5456_());

			// Bedroom theme
			tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT.get().m_5456_()); 
			// The bedroom section holds two parallel seven-entry sets, light then dark. Each has a
			// base, wall, stairs, slab, trapdoor, pressure plate and pane, so trapdoors appear
			// only in this section.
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
			// The two FLAT entries come after both sets, with dark before light, the reverse of
			// the set order above.
			tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_FLAT.get().m_5456_()); 
			tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_FLAT.get().m_5456_()); 

			// Each wood set has six entries: a base block, stairs, slab, pressure plate, button
			// and wall, and buttons appear only in these wood sets. Birch, acacia and oak are
			// contiguous.
			tabData.m_246326_(HwsModBlocks.BIRCH_LOGS_PLANKS.get().m_5456_()); 
			tabData.m_246326_(HwsModBlocks.BIRCH_LOGS_STAIRS.get().m_5456_()); 
			tabData.m_246326_(HwsModBlocks.BIRCH_LOGS_SLAB.get().m_5456_()); 
			tabData.m_246326_(HwsModBlocks.BIRCH_LOGS_PRESSURE_PLATE.get().m_5456_()); 
			tabData.m_246326_(HwsModBlocks.BIRCH_LOGS_BUTTON.get().m_5456_()); 
			tabData.m_246326_(HwsModBlocks.BIRCH_LOGS_WALL.get().m_5456_()); 

			// Acacia's base field is ACACIA_LOGS_LOG, whereas birch, oak and spruce use
			// <WOOD>_LOGS_PLANKS.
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

			// From here the entries are twelve objects from HwsModItems, passed without m_5456_:
			// the blank template, the decal, dry wheat, then nine paint brushes. The brushes are
			// one plain brush and one per color, in the same color order as the themes above.
			tabData.m_246326_(HwsModItems.BLANK_UNICORN_TEMPLATE.get()); // Blank Unicorn Template
			tabData.m_246326_(HwsModItems.UNICORN_DECAL.get()); // Unicorn Decal
			tabData.m_246326_(HwsModItems.DRY_WHEAT.get()); // Dry Wheat
			tabData.m_246326_(HwsModItems.PAINT_BRUSH.get()); // Paint Brush
			tabData.m_246326_(HwsModItems.PINK_PAINT_BRUSH.get()); // Pink Paint Brush
			tabData.m_246326_(HwsModItems.BLUE_PAINT_BRUSH.get()); // Blue Paint Brush
			tabData.m_246326_(HwsModItems.CREAM_PAINT_BRUSH.get()); // Cream Paint Brush
        	tabData.m_246326_(HwsModItems.DARK_BLUE_PAINT_BRUSH.get()); // Dark Blue Paint Brush

			// The blank line above splits the brush run only visually; green still follows dark
			// blue in the call sequence.
			tabData.m_246326_(HwsModItems.GREEN_PAINT_BRUSH.get()); // Green Paint Brush
        	tabData.m_246326_(HwsModItems.ORANGE_PAINT_BRUSH.get()); // Orange Paint Brush
        	tabData.m_246326_(HwsModItems.BLACK_PAINT_BRUSH.get()); // Black Paint Brush
        	tabData.m_246326_(HwsModItems.WHITE_PAINT_BRUSH.get()); // White Paint Brush

			// Spruce
			tabData.m_246326_(HwsModBlocks.SPRUCE_LOGS_PLANKS.get().m_5456_()); // Spruce Planks
			// Spruce has the same six-entry shape as the other wood sets. It sits after the twelve
			// item entries instead of next to oak, so moving it means relocating all six lines
			// together.
			tabData.m_246326_(HwsModBlocks.SPRUCE_LOGS_STAIRS.get().m_5456_()); // Spruce Stairs
			tabData.m_246326_(HwsModBlocks.SPRUCE_LOGS_SLAB.get().m_5456_()); // Spruce Slab
			tabData.m_246326_(HwsModBlocks.SPRUCE_LOGS_PRESSURE_PLATE.get().m_5456_()); // Spruce Pressure Plate
			tabData.m_246326_(HwsModBlocks.SPRUCE_LOGS_BUTTON.get().m_5456_()); // Spruce Button
			tabData.m_246326_(HwsModBlocks.SPRUCE_LOGS_WALL.get().m_5456_()); // Spruce Wall

			// Purple Alphabet Letters
            tabData.m_246326_(HwsModBlocks.PURPLE_ALPHABET_CARPET_A.get().m_5456_()); //A
            // The twenty-six carpet blocks, one per letter from A to Z in alphabetical order,
            // close the list. Each line differs only in its final letter, so a missing or repeated
            // letter shows up when scanning the trailing letter comments.
            tabData.m_246326_(HwsModBlocks.PURPLE_ALPHABET_CARPET_B.get().m_5456_());//B
            tabData.m_246326_(HwsModBlocks.PURPLE_ALPHABET_CARPET_C.get().m_5456_());//C
            tabData.m_246326_(HwsModBlocks.PURPLE_ALPHABET_CARPET_D.get().m_5456_());//D
            tabData.m_246326_(HwsModBlocks.PURPLE_ALPHABET_CARPET_E.get().m_5456_());//E
            tabData.m_246326_(HwsModBlocks.PURPLE_ALPHABET_CARPET_F.get().m_5456_());//F
            tabData.m_246326_(HwsModBlocks.PURPLE_ALPHABET_CARPET_G.get().m_5456_());//G
            tabData.m_246326_(HwsModBlocks.PURPLE_ALPHABET_CARPET_H.get().m_5456_());//H
            tabData.m_246326_(HwsModBlocks.PURPLE_ALPHABET_CARPET_I.get().m_5456_());//I
            tabData.m_246326_(HwsModBlocks.PURPLE_ALPHABET_CARPET_J.get().m_5456_());//J
            tabData.m_246326_(HwsModBlocks.PURPLE_ALPHABET_CARPET_K.get().m_5456_());//K
            tabData.m_246326_(HwsModBlocks.PURPLE_ALPHABET_CARPET_L.get().m_5456_());//L
            tabData.m_246326_(HwsModBlocks.PURPLE_ALPHABET_CARPET_M.get().m_5456_());//M
            tabData.m_246326_(HwsModBlocks.PURPLE_ALPHABET_CARPET_N.get().m_5456_());//N
            tabData.m_246326_(HwsModBlocks.PURPLE_ALPHABET_CARPET_O.get().m_5456_());//O
            tabData.m_246326_(HwsModBlocks.PURPLE_ALPHABET_CARPET_P.get().m_5456_());//P
            tabData.m_246326_(HwsModBlocks.PURPLE_ALPHABET_CARPET_Q.get().m_5456_());//Q
            tabData.m_246326_(HwsModBlocks.PURPLE_ALPHABET_CARPET_R.get().m_5456_());//R
            tabData.m_246326_(HwsModBlocks.PURPLE_ALPHABET_CARPET_S.get().m_5456_());//S
            tabData.m_246326_(HwsModBlocks.PURPLE_ALPHABET_CARPET_T.get().m_5456_());//T
            tabData.m_246326_(HwsModBlocks.PURPLE_ALPHABET_CARPET_U.get().m_5456_());//U
            tabData.m_246326_(HwsModBlocks.PURPLE_ALPHABET_CARPET_V.get().m_5456_());//V
            tabData.m_246326_(HwsModBlocks.PURPLE_ALPHABET_CARPET_W.get().m_5456_());//W
            tabData.m_246326_(HwsModBlocks.PURPLE_ALPHABET_CARPET_X.get().m_5456_());//X
            tabData.m_246326_(HwsModBlocks.PURPLE_ALPHABET_CARPET_Y.get().m_5456_());//Y
            // Z is the final entry, so a line added after this one lands at the end of the
            // sequence, after the whole alphabet.
            tabData.m_246326_(HwsModBlocks.PURPLE_ALPHABET_CARPET_Z.get().m_5456_());//Z
            })
            .withSearchBar()
            .m_257652_());
}
