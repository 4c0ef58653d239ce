/*
 * On the client only, binds each of three entity types to the constructor that builds its renderer
 * when the renderer registration event fires.
 */
package obneno.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import obneno.client.renderer.LuzRenderer;
import obneno.client.renderer.MossjawRenderer;
import obneno.client.renderer.WolfiRenderer;

@EventBusSubscriber(Dist.CLIENT)
public class ObneNoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already.
		event.registerEntityRenderer(ObneNoModEntities.MOSSJAW.get(), MossjawRenderer::new);
		// The constructors are passed as references, so the game creates each renderer with its
		// own context later, not here.
		event.registerEntityRenderer(ObneNoModEntities.WOLFI.get(), WolfiRenderer::new);
		event.registerEntityRenderer(ObneNoModEntities.LUZ.get(), LuzRenderer::new);
	}

}
