/*
 * Plain item with no behaviour of its own; only its construction properties are set.
 */
package com.soldenex.hws.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackPaintBrushItem extends Item {
	public BlackPaintBrushItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
