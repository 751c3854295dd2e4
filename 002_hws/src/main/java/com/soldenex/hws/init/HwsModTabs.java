/*
 * Builds the bed-decoration creative tab, with a search bar, only when load() runs; until then
 * TAB_BED_DECO is null, so readers must run afterwards.
 */
package com.soldenex.hws.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class HwsModTabs {
	public static CreativeModeTab TAB_BED_DECO;
	
	public static void load() {
		TAB_BED_DECO = new CreativeModeTab("tabbed_deco") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50029_);
			}
			
			public boolean hasSearchBar() {
				return true;
			}
			
		}.m_40779_("item_search.png");
	}
}
