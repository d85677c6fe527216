/*
 * Registers one sound event, tomosengine, in the balkancraft namespace through a deferred
 * register.
 */
package net.mcreator.balkancraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BalkancraftModSounds {

    public static final DeferredRegister<SoundEvent> REGISTRY =
            DeferredRegister.create(Registries.SOUND_EVENT, "balkancraft");

    /**
     * The registry name and the event's own location are both balkancraft:tomosengine; a
     * variable-range event is heard over a distance that grows with its volume, not a fixed one.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> TOMOSENGINE = REGISTRY.register("tomosengine",
            () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("balkancraft", "tomosengine")));
}
