/*
 * Adds one creative-mode tab to the game when Forge fires the tab registration event on the mod
 * bus. The tab is filled with the mod's decoration blocks and items. The handler builds it through
 * a single builder chain. The chain takes a translatable text component, an icon supplier and a
 * contents callback, then calls withSearchBar() last. The callback only runs when the builder
 * invokes it, so the block and item lookups are deferred until that point rather than happening
 * during registration. The order of the calls inside the callback is the order in which entries
 * are handed to tabData.
 */
package com.soldenex.hws.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber (bus = Mod.EventBusSubscriber.Bus.MOD)
public class HwsModTabs {
	// Registers exactly one tab under the id hws:bed_deco. Calling registerCreativeModeTab a
	// second time with the same id from here would register a duplicate.
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The ResourceLocation path must use valid lowercase resource characters or construction
		// throws. The icon is a fresh ItemStack of a vanilla block from Blocks, built by a
		// supplier each time it is asked for. The text component uses the key
		// item_group.hws.bed_deco, which needs a matching entry in the language files.
		event.registerCreativeModeTab(new ResourceLocation("hws", "bed_deco"), builder -> builder.m_257941_(Component.m_237115_("item_group.hws.bed_deco"))
			.m_257737_(() -> new ItemStack(Blocks.f_50029_)).m_257501_((parameters, tabData) ->
		{
			// Unicorn wooden
			tabData.m_246326_(HwsModBlocks.UNICORN_WOODEN_HEADBOARD.get().m_5456_());
			// Block entries are turned into the value tabData takes by calling m_5456_ on the
			// block that get() returns. The HwsModItems entries further down skip that step
			// because get() already yields what is passed.
			tabData.m_246326_(HwsModBlocks.WOODEN_HEADBOARD.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.WOODEN_FOOTERBOARD.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.WOODEN_SIDE_BARS.get().m_5456_());
			// Unicorn pink
			tabData.m_246326_(HwsModBlocks.UNICORN_PINK.get().m_5456_());
			// Each colour group after the wooden one follows the same ten-entry layout: base,
			// wall, stairs, slab, pressure plate, pane, unicorn headboard, plain headboard,
			// footboard, side bars. New colours should copy that order so the groups stay aligned.
			tabData.m_246326_(HwsModBlocks.UNICORN_PINK_WALL.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.UNICORN_PINK_STAIRS.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.UNICORN_PINK_SLAB.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.UNICORN_PINK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.UNICORN_PINK_PANE.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.UNICORN_PINK_HEADBOARD.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.PINK_HEADBOARD.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.PINK_FOOTBOARD.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.PINK_SIDE_BARS.get().m_5456_());
			// Unicorn blue
			tabData.m_246326_(HwsModBlocks.UNICORN_BLUE.get().m_5456_());
			// Same ten-entry layout as pink, with the blue fields.
			tabData.m_246326_(HwsModBlocks.UNICORN_BLUE_WALL.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.UNICORN_BLUE_STAIRS.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.UNICORN_BLUE_SLAB.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.UNICORN_BLUE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.UNICORN_BLUE_PANE.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.UNICORN_BLUE_HEADBOARD.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.BLUE_HEADBOARD.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.BLUE_FOOTBOARD.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.BLUE_SIDE_BARS.get().m_5456_());
			// Unicorn cream
			tabData.m_246326_(HwsModBlocks.UNICORN_CREAM.get().m_5456_());
			// The field is referenced with this exact spelling, so renaming it here alone would
			// not compile; the name in HwsModBlocks must change with it.
			tabData.m_246326_(HwsModBlocks.UNICOREN_CREAM_WALL.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.UNICORN_CREAM_STAIRS.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.UNICORN_CREAM_SLAB.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.UNICORN_CREAM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.UNICORN_CREAM_PANE.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.UNICORN_CREAM_HEADBOARD.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.CREAM_HEADBOARD.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.CREAM_FOOTBOARD.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.CREAM_SIDE_BARS.get().m_5456_());
			// Unicorn dark blue
			tabData.m_246326_(HwsModBlocks.UNICORN_DARK_BLUE.get().m_5456_());
			// Dark blue uses the same ten-entry layout.
			tabData.m_246326_(HwsModBlocks.UNICORN_DARK_BLUE_WALL.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.UNICORN_DARK_BLUE_STAIRS.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.UNICORN_DARK_BLUE_SLAB.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.UNICORN_DARK_BLUE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.UNICORN_DARK_BLUE_PANE.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.UNICORN_DARK_BLUE_HEADBOARD.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.DARK_BLUE_HEADBOARD.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.DARK_BLUE_FOOTBOARD.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.DARK_BLUE_SIDE_BARS.get().m_5456_());
			// Unicorn green
			tabData.m_246326_(HwsModBlocks.UNICORN_GREEN_PATTEN.get().m_5456_());
			// Green has eleven entries. UNICORN_GREEN_PATTEN comes first, ahead of the base block,
			// and the usual ten follow.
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
			// Unicorn orange
			tabData.m_246326_(HwsModBlocks.UNICORN_ORANGE.get().m_5456_());
			// Orange, black and white repeat the ten-entry colour layout.
			tabData.m_246326_(HwsModBlocks.UNICORN_ORANGE_WALL.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.UNICORN_ORANGE_STAIRS.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.UNICORN_ORANGE_SLAB.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.UNICORN_ORANGE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.UNICORN_ORANGE_PANE.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.UNICORN_ORANGE_HEADBOARD.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.ORANGE_HEADBOARD.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.ORANGE_FOOTBOARD.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.ORANGE_SIDE_BARS.get().m_5456_());
			// Unicorn black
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
			// Unicorn white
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
			// Bedroom bottom wall, light and dark
			tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT.get().m_5456_());
			// The light and dark bottom-wall sets each have seven entries: base, wall, stairs,
			// slab, trapdoor, pressure plate, pane. Neither set has headboard, footboard or
			// side-bar entries.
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
			// Both FLAT variants come after the dark set, dark first and then light, instead of
			// each sitting inside its own set.
			tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_DARK_FLAT.get().m_5456_());
			tabData.m_246326_(HwsModBlocks.BEDROOM_BOTTOM_WALL_LIGHT_FLAT.get().m_5456_());
			// Log sets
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

			// Tools and items
			tabData.m_246326_(HwsModItems.BLANK_UNICORN_TEMPLATE.get());
			tabData.m_246326_(HwsModItems.UNICORN_DECAL.get());
			tabData.m_246326_(HwsModItems.DRY_WHEAT.get());
			// Paint
			tabData.m_246326_(HwsModItems.PAINT_BRUSH.get());
			tabData.m_246326_(HwsModItems.PINK_PAINT_BRUSH.get());
			tabData.m_246326_(HwsModItems.BLUE_PAINT_BRUSH.get());
			tabData.m_246326_(HwsModItems.CREAM_PAINT_BRUSH.get());
			tabData.m_246326_(HwsModItems.DARK_BLUE_PAINT_BRUSH.get());
			tabData.m_246326_(HwsModItems.GREEN_PAINT_BRUSH.get());
			tabData.m_246326_(HwsModItems.ORANGE_PAINT_BRUSH.get());
			tabData.m_246326_(HwsModItems.BLACK_PAINT_BRUSH.get());
			// This is the last entry. The closing brace ends the contents callback, and
			// withSearchBar() is then applied to the builder before the builder is returned to
			// registerCreativeModeTab.
			tabData.m_246326_(HwsModItems.WHITE_PAINT_BRUSH.get());
		}).withSearchBar());
	}
}
