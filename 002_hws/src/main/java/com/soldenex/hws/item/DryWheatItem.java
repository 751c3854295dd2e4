package com.soldenex.hws.item;

import com.soldenex.hws.init.HwsModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DryWheatItem extends Item {
	public DryWheatItem() {
		// Reads TAB_BED_DECO now, so HwsModTabs.load() must run first.
		super(new Item.Properties().m_41491_(HwsModTabs.TAB_BED_DECO).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
