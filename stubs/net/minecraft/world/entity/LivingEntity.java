// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Appends every call; Minecraft merges repeats of one effect.
	 */
	public void addEffect(MobEffectInstance effect) { effects.add(effect); }
}
