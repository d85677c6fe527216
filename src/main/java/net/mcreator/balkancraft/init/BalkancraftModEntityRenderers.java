/*
 * Client-only mod-bus listener that binds the TOMOS_APN_6 entity type to TomosApn6Renderer; the
 * event calls the renderer's constructor with a context later, not here.
 */
package net.mcreator.balkancraft.init;

import net.mcreator.balkancraft.client.renderer.TomosApn6Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BalkancraftModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity holder is resolved here because registries are already filled when renderers
		// are registered.
		event.registerEntityRenderer(BalkancraftModEntities.TOMOS_APN_6.get(), TomosApn6Renderer::new);
	}

}
