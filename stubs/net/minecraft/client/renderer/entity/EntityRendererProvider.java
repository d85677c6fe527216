// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<?, ?> create(Context context);

	class Context {
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
		/**
		 * Unknown layer: NullPointerException here, IllegalArgumentException in Minecraft.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return LAYERS.get(layer).get().bakeRoot(); }
	}
}
