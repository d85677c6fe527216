// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Unlike Minecraft's, this stub draws nothing.
 */
public abstract class HierarchicalModel<T extends Entity> {
	public abstract ModelPart root();
	public abstract void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
