// Stand-in for NeoForge's loader: starts the mod and posts the game's events.
package net.neoforged.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;
import net.mcreator.balkancraft.BalkancraftMod;
import net.mcreator.balkancraft.init.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus BUS = BusBuilder.builder().build();

	static {
		new BalkancraftMod(BUS);
		BUS.register(BalkancraftModTabs.class);
		BUS.register(BalkancraftModModels.class);
		BUS.register(BalkancraftModEntityRenderers.class);
		BUS.post(new RegisterEvent());
		BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		BUS.post(new EntityRenderersEvent.RegisterRenderers());
	}

	/**
	 * Posts a fresh event on every call; NeoForge's ModLoader has no such method.
	 */
	public static List<Item> tab(String tab) { return BUS.post(new BuildCreativeModeTabContentsEvent(tab)).items; }

	public static void main(String[] args) {
		for (String tab : List.of(NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, TOOLS_AND_UTILITIES, FOOD_AND_DRINKS, SPAWN_EGGS))
			System.out.println(tab + ": " + tab(tab).stream().map(item -> item.getClass().getSimpleName()).toList());
	}
}
