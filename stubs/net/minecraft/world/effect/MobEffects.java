// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String REGENERATION = "regeneration", DAMAGE_BOOST = "strength", ABSORPTION = "absorption";
}
