/*
 * Holds the mod's entity-type register and the moped type in it. TOMOS_APN_6 only has a value
 * after the register has been attached to the mod bus and registration has run.
 */
package net.mcreator.balkancraft.init;

import net.mcreator.balkancraft.entity.TomosApn6Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BalkancraftModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "balkancraft");

	/**
	 * The lambda runs only at registration time; it builds a MISC-category type whose factory is
	 * the entity's constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TomosApn6Entity>> TOMOS_APN_6 = REGISTRY.register("tomos_apn_6",
			() -> EntityType.Builder.<TomosApn6Entity>of(TomosApn6Entity::new, MobCategory.MISC).build("tomos_apn_6"));
}
