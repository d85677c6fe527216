/*
 * A mob with no behaviour beyond Mob's; BalkancraftModEntities builds its type from this
 * constructor.
 */
package net.mcreator.balkancraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TomosApn6Entity extends Mob {

	public TomosApn6Entity(EntityType<TomosApn6Entity> type, Level world) {
		super(type, world);
	}
}
