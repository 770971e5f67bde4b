/*
 * Binds each of the mod's entity types to the renderer factory the client uses to draw it, during
 * the renderer registration event on the mod bus.
 */
package net.mcreator.mrbeastdimension.init;

import net.mcreator.mrbeastdimension.client.renderer.BeastPigRenderer;
import net.mcreator.mrbeastdimension.client.renderer.ChandlerHumanRenderer;
import net.mcreator.mrbeastdimension.client.renderer.ChandlerRenderer;
import net.mcreator.mrbeastdimension.client.renderer.CheeseCowRenderer;
import net.mcreator.mrbeastdimension.client.renderer.JJRenderer;
import net.mcreator.mrbeastdimension.client.renderer.JimmyRenderer;
import net.mcreator.mrbeastdimension.client.renderer.LoganRenderer;
import net.mcreator.mrbeastdimension.client.renderer.MrBeast6000Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the renderer classes it references,
 * from loading on a dedicated server, which has no client rendering code. The MOD bus is where
 * this registration event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrbeastDimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The event fires after entity types are registered, so get() returns a bound type here.
		// Each factory is a renderer constructor that receives the renderer context.
		event.registerEntityRenderer(MrbeastDimensionModEntities.JIMMY.get(), JimmyRenderer::new);
		event.registerEntityRenderer(MrbeastDimensionModEntities.CHEESE_COW.get(), CheeseCowRenderer::new);
		event.registerEntityRenderer(MrbeastDimensionModEntities.MR_BEAST_6000.get(), MrBeast6000Renderer::new);
		event.registerEntityRenderer(MrbeastDimensionModEntities.LOGAN.get(), LoganRenderer::new);
		event.registerEntityRenderer(MrbeastDimensionModEntities.JJ.get(), JJRenderer::new);
		event.registerEntityRenderer(MrbeastDimensionModEntities.BEAST_PIG.get(), BeastPigRenderer::new);
		// Pairing follows the field, not the class names: CHANDLER_MINION is drawn by
		// ChandlerRenderer, while CHANDLER below uses ChandlerHumanRenderer.
		event.registerEntityRenderer(MrbeastDimensionModEntities.CHANDLER_MINION.get(), ChandlerRenderer::new);
		event.registerEntityRenderer(MrbeastDimensionModEntities.CHANDLER.get(), ChandlerHumanRenderer::new);
	}
}
