/*
 * Binds eleven menu types to the client screen classes that draw them, so that when a menu of one
 * of these types opens, the client builds the matching screen. The binding happens once, while the
 * client handles RegisterMenuScreensEvent on the mod event bus.
 */
package net.mcreator.mrbeastdimension.init;

import net.mcreator.mrbeastdimension.client.gui.PrimeBlueBuyScreen;
import net.mcreator.mrbeastdimension.client.gui.PrimeBuy3Screen;
import net.mcreator.mrbeastdimension.client.gui.PrimeBuy4Screen;
import net.mcreator.mrbeastdimension.client.gui.PrimeFreezeBuyScreen;
import net.mcreator.mrbeastdimension.client.gui.PrimeFruitBuyScreen;
import net.mcreator.mrbeastdimension.client.gui.PrimeGreenBuyScreen;
import net.mcreator.mrbeastdimension.client.gui.PrimeIceBuyScreen;
import net.mcreator.mrbeastdimension.client.gui.PrimePinkBuyScreen;
import net.mcreator.mrbeastdimension.client.gui.PrimeRedBuyScreen;
import net.mcreator.mrbeastdimension.client.gui.PrimeWhiteBuyScreen;
import net.mcreator.mrbeastdimension.client.gui.PrimeYellowBuyScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT stops this class, and the screen classes it references, from loading on a dedicated
 * server, which has no screen code.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrbeastDimensionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each .get() resolves a menu type holder, which works because menu registration is
		// finished before this event fires. A menu type left out of this list has no screen to
		// open on the client.
		event.register(MrbeastDimensionModMenus.PRIME_BUY_3.get(), PrimeBuy3Screen::new);
		event.register(MrbeastDimensionModMenus.PRIME_BUY_4.get(), PrimeBuy4Screen::new);
		event.register(MrbeastDimensionModMenus.PRIME_RED_BUY.get(), PrimeRedBuyScreen::new);
		event.register(MrbeastDimensionModMenus.PRIME_GREEN_BUY.get(), PrimeGreenBuyScreen::new);
		event.register(MrbeastDimensionModMenus.PRIME_BLUE_BUY.get(), PrimeBlueBuyScreen::new);
		event.register(MrbeastDimensionModMenus.PRIME_YELLOW_BUY.get(), PrimeYellowBuyScreen::new);
		event.register(MrbeastDimensionModMenus.PRIME_PINK_BUY.get(), PrimePinkBuyScreen::new);
		event.register(MrbeastDimensionModMenus.PRIME_WHITE_BUY.get(), PrimeWhiteBuyScreen::new);
		event.register(MrbeastDimensionModMenus.PRIME_ICE_BUY.get(), PrimeIceBuyScreen::new);
		event.register(MrbeastDimensionModMenus.PRIME_FREEZE_BUY.get(), PrimeFreezeBuyScreen::new);
		event.register(MrbeastDimensionModMenus.PRIME_FRUIT_BUY.get(), PrimeFruitBuyScreen::new);
	}
}
