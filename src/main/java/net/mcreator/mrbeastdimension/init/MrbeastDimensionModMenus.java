/*
 * Registers the mod's menu types under the "mrbeast_dimension" namespace, one entry per menu
 * class. Each MenuType is created lazily by a supplier when the menu registry event fires. The
 * typed DeferredHolder then lets callers get a MenuType of the exact menu class without casts.
 */
package net.mcreator.mrbeastdimension.init;

import net.mcreator.mrbeastdimension.world.inventory.PrimeBlueBuyMenu;
import net.mcreator.mrbeastdimension.world.inventory.PrimeBuy3Menu;
import net.mcreator.mrbeastdimension.world.inventory.PrimeBuy4Menu;
import net.mcreator.mrbeastdimension.world.inventory.PrimeFreezeBuyMenu;
import net.mcreator.mrbeastdimension.world.inventory.PrimeFruitBuyMenu;
import net.mcreator.mrbeastdimension.world.inventory.PrimeGreenBuyMenu;
import net.mcreator.mrbeastdimension.world.inventory.PrimeIceBuyMenu;
import net.mcreator.mrbeastdimension.world.inventory.PrimePinkBuyMenu;
import net.mcreator.mrbeastdimension.world.inventory.PrimeRedBuyMenu;
import net.mcreator.mrbeastdimension.world.inventory.PrimeWhiteBuyMenu;
import net.mcreator.mrbeastdimension.world.inventory.PrimeYellowBuyMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrbeastDimensionModMenus {
	/**
	 * Unlike the block register, this is the generic form keyed by Registries.MENU, so its entries
	 * are plain DeferredHolder values. It also creates nothing until it is attached to the mod
	 * event bus and that registry event runs.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mrbeast_dimension");
	/**
	 * IMenuTypeExtension.create wraps a factory taking the window id, the player inventory and an
	 * extra buffer. On the client that buffer carries the bytes the server wrote when opening the
	 * menu, so a constructor that reads it must read fields in the order they were written.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PrimeBuy3Menu>> PRIME_BUY_3 = REGISTRY.register("prime_buy_3", () -> IMenuTypeExtension.create(PrimeBuy3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PrimeBuy4Menu>> PRIME_BUY_4 = REGISTRY.register("prime_buy_4", () -> IMenuTypeExtension.create(PrimeBuy4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PrimeRedBuyMenu>> PRIME_RED_BUY = REGISTRY.register("prime_red_buy", () -> IMenuTypeExtension.create(PrimeRedBuyMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PrimeGreenBuyMenu>> PRIME_GREEN_BUY = REGISTRY.register("prime_green_buy", () -> IMenuTypeExtension.create(PrimeGreenBuyMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PrimeBlueBuyMenu>> PRIME_BLUE_BUY = REGISTRY.register("prime_blue_buy", () -> IMenuTypeExtension.create(PrimeBlueBuyMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PrimeYellowBuyMenu>> PRIME_YELLOW_BUY = REGISTRY.register("prime_yellow_buy", () -> IMenuTypeExtension.create(PrimeYellowBuyMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PrimePinkBuyMenu>> PRIME_PINK_BUY = REGISTRY.register("prime_pink_buy", () -> IMenuTypeExtension.create(PrimePinkBuyMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PrimeWhiteBuyMenu>> PRIME_WHITE_BUY = REGISTRY.register("prime_white_buy", () -> IMenuTypeExtension.create(PrimeWhiteBuyMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PrimeIceBuyMenu>> PRIME_ICE_BUY = REGISTRY.register("prime_ice_buy", () -> IMenuTypeExtension.create(PrimeIceBuyMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PrimeFreezeBuyMenu>> PRIME_FREEZE_BUY = REGISTRY.register("prime_freeze_buy", () -> IMenuTypeExtension.create(PrimeFreezeBuyMenu::new));
	/**
	 * A new menu needs another entry of this shape. Type inference ties the holder's generic
	 * argument to the class the factory constructs, so a mismatch fails at compile time rather
	 * than when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PrimeFruitBuyMenu>> PRIME_FRUIT_BUY = REGISTRY.register("prime_fruit_buy", () -> IMenuTypeExtension.create(PrimeFruitBuyMenu::new));
}
