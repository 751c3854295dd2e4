/*
 * Declares eighteen painting variants under the "hws" namespace, as nine colour pairs of left and
 * right halves that all share one size. Each entry is only a supplier until REGISTRY is attached
 * to the mod event bus and Forge fires registration. The RegistryObject fields resolve only after
 * that, and calling get() on one earlier fails.
 */
package com.soldenex.hws.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HwsModPaintings {
	
	/**
	 * The "hws" namespace prefixes every name below, so "pink_unicorn_left" becomes the id
	 * hws:pink_unicorn_left. The game looks up each painting's texture under that same namespace
	 * and path.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "hws");
	
	/**
	 * PaintingVariant takes width then height in pixels, at 16 pixels per block, so 16 by 32 gives
	 * a canvas one block wide and two blocks tall. A left and right pair hung side by side
	 * therefore spans two by two blocks.
	 */
	public static final RegistryObject<PaintingVariant> PINK_UNICORN_LEFT = REGISTRY.register("pink_unicorn_left", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PINK_UNICORN_RIGHT = REGISTRY.register("pink_unicorn_right", () -> new PaintingVariant(16, 32));
	
	public static final RegistryObject<PaintingVariant> BLUE_UNICORN_LEFT = REGISTRY.register("blue_unicorn_left", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> BLUE_UNICORN_RIGHT = REGISTRY.register("blue_unicorn_right", () -> new PaintingVariant(16, 32));
	
	public static final RegistryObject<PaintingVariant> SPACE_UNICORN_LEFT = REGISTRY.register("space_unicorn_left", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SPACE_UNICORN_RIGHT = REGISTRY.register("space_unicorn_right", () -> new PaintingVariant(16, 32));
	
	public static final RegistryObject<PaintingVariant> CREAM_UNICORN_LEFT = REGISTRY.register("cream_unicorn_left", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> CREAM_UNICORN_RIGHT = REGISTRY.register("cream_unicorn_right", () -> new PaintingVariant(16, 32));
	
	public static final RegistryObject<PaintingVariant> DARK_BLUE_UNICORN_LEFT = REGISTRY.register("dark_blue_unicorn_left", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> DARK_BLUE_UNICORN_RIGHT = REGISTRY.register("dark_blue_unicorn_right", () -> new PaintingVariant(16, 32));
	
	public static final RegistryObject<PaintingVariant> GREEN_UNICORN_LEFT = REGISTRY.register("green_unicorn_left", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> GREEN_UNICORN_RIGHT = REGISTRY.register("green_unicorn_right", () -> new PaintingVariant(16, 32));
	
	public static final RegistryObject<PaintingVariant> ORANGE_UNICORN_LEFT = REGISTRY.register("orange_unicorn_left", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> ORANGE_UNICORN_RIGHT = REGISTRY.register("orange_unicorn_right", () -> new PaintingVariant(16, 32));
	
	/**
	 * Names must stay unique within REGISTRY, because DeferredRegister throws on a repeated name
	 * while this class initialises.
	 */
	public static final RegistryObject<PaintingVariant> WHITE_UNICORN_LEFT = REGISTRY.register("white_unicorn_left", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> WHITE_UNICORN_RIGHT = REGISTRY.register("white_unicorn_right", () -> new PaintingVariant(16, 32));
}
