/*
 * On the client only, registers the mossjaw model's layer definition so that the renderer's
 * bakeLayer call for the same location finds a layer.
 */
package obneno.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import obneno.client.model.ModelMossjaw;

@EventBusSubscriber(Dist.CLIENT)
public class ObneNoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMossjaw.LAYER_LOCATION, ModelMossjaw::createBodyLayer);
	}
}
