/*
 * Runs the mod against the stub loader and checks the results. The static block forces the
 * loader's one-time setup. The tests then read the filled creative tabs and stack sizes, eat a
 * burek on a server level and on a client level, and match the spawn egg's entity type to its
 * registered renderer. All tests share that single setup, so they may run in any order.
 */
package net.mcreator.balkancraft;

import static net.mcreator.balkancraft.init.BalkancraftModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.balkancraft.client.renderer.TomosApn6Renderer;
import net.mcreator.balkancraft.entity.TomosApn6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class BalkancraftModTest {

	static {
		// Calling main first loads ModLoader, whose static block builds the mod and posts the
		// registration and renderer events. Without this, every holder below would give null.
		ModLoader.main(new String[0]);
	}

	@Test
	public void loadingFillsTheTabs() {
		// List equality is order-sensitive, so the foods must reach the tab in exactly this order.
		assertEquals(List.of(BUREK.get(), UNBAKED_BUREK.get(), CEVAP.get(), LEPINJA.get(), LEPINJA_WITH_CEVAPI.get()), ModLoader.tab(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(PEKARA_OVEN.get()), ModLoader.tab(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		// ENGINE must stack to 1, while RUBBER keeps Item.Properties' default of 64.
		assertEquals(1, ENGINE.get().properties.stacksTo);
		assertEquals(64, RUBBER.get().properties.stacksTo);
	}

	@Test
	public void burekGivesItsEffectsOnTheServerOnly() {
		LivingEntity server = new LivingEntity(null, new Level(false)) {};
		LivingEntity client = new LivingEntity(null, new Level(true)) {};
		// A stack of 3 comes back with 2, one burek having been eaten.
		assertEquals(new ItemStack(BUREK.get(), 2), BUREK.get().finishUsingItem(new ItemStack(BUREK.get(), 3), server.level(), server));
		// The effects must be exactly these three, in this order; amplifier 1 means regeneration
		// level II, lasting 200 ticks.
		assertEquals(List.of(new MobEffectInstance(MobEffects.REGENERATION, 200, 1), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 300, 0),
				new MobEffectInstance(MobEffects.ABSORPTION, 100, 0)), server.effects);
		BUREK.get().finishUsingItem(new ItemStack(BUREK.get(), 3), client.level(), client);
		// Eating on a client-side level must add no effects.
		assertEquals(List.of(), client.effects);
	}

	@Test
	public void spawnEggMakesTheMopedThatItsRendererDraws() {
		// The egg resolves its type through its supplier; that type must equal the key in the
		// renderer map, or the lookup below gives null.
		EntityType<?> type = ((DeferredSpawnEggItem) TOMOS_APN_6_SPAWN_EGG.get()).getType();
		Entity moped = type.create(new Level(false));
		TomosApn6Renderer renderer = (TomosApn6Renderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).create(new EntityRendererProvider.Context());
		// The renderer must pick this texture; the cast also checks that the type created a
		// TomosApn6Entity.
		assertEquals(new ResourceLocation("balkancraft:textures/entities/tomosapn6v3.png"), renderer.getTextureLocation((TomosApn6Entity) moped));
	}
}
