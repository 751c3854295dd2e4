/*
 * Sets up the mod declared with id "hws": its constructor gets the mod event bus and hands it to
 * four registry holders, so their entries are registered with that bus.
 */
package com.soldenex.hws;

import com.soldenex.hws.init.HwsModBlocks;
import com.soldenex.hws.init.HwsModItems;
import com.soldenex.hws.init.HwsModPaintings;
import com.soldenex.hws.init.HwsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hws")
public class HwsMod {
    public HwsMod() {
        // The same bus goes to every holder, in this order: blocks, items, tabs, then paintings.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        HwsModBlocks.REGISTRY.register(bus);
        HwsModItems.REGISTRY.register(bus);
        HwsModTabs.REGISTRY.register(bus);
        HwsModPaintings.REGISTRY.register(bus);
    }
}
