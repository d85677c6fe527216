/*
 * Draws the TomosApn6Entity mob on the client. The constructor bakes the converted model's layer
 * from the renderer context and passes it to MobRenderer, and getTextureLocation returns the same
 * texture for every entity.
 */
package net.mcreator.balkancraft.client.renderer;

import net.mcreator.balkancraft.client.model.Modeltomosapn6_Converted;
import net.mcreator.balkancraft.entity.TomosApn6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TomosApn6Renderer extends MobRenderer<TomosApn6Entity, Modeltomosapn6_Converted<TomosApn6Entity>> {

	public TomosApn6Renderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the definition that BalkancraftModModels registers under this same
		// LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modeltomosapn6_Converted<>(context.bakeLayer(Modeltomosapn6_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TomosApn6Entity entity) {
		// A new location is built on each call, parsed as namespace balkancraft and path
		// textures/entities/tomosapn6v3.png.
		return new ResourceLocation("balkancraft:textures/entities/tomosapn6v3.png");
	}

}
