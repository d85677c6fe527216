/*
 * Client-only mod-bus listener that supplies createBodyLayer as the definition for
 * Modeltomosapn6_Converted.LAYER_LOCATION. TomosApn6Renderer bakes that same key, so both must use
 * one location.
 */
package net.mcreator.balkancraft.init;

import net.mcreator.balkancraft.client.model.Modeltomosapn6_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BalkancraftModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltomosapn6_Converted.LAYER_LOCATION, Modeltomosapn6_Converted::createBodyLayer);
	}

}
