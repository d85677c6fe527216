/*
 * Entry point of the balkancraft mod. The loader passes the mod event bus to the constructor,
 * which hands it to each deferred register. Each register then creates its sound, block, item,
 * entity and tab entries when registration runs.
 */
package net.mcreator.balkancraft;

import net.mcreator.balkancraft.init.BalkancraftModBlocks;
import net.mcreator.balkancraft.init.BalkancraftModEntities;
import net.mcreator.balkancraft.init.BalkancraftModItems;
import net.mcreator.balkancraft.init.BalkancraftModSounds;
import net.mcreator.balkancraft.init.BalkancraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("balkancraft")
public class BalkancraftMod {

	public BalkancraftMod(IEventBus modEventBus) {
		BalkancraftModSounds.REGISTRY.register(modEventBus);
		BalkancraftModBlocks.REGISTRY.register(modEventBus);
		BalkancraftModItems.REGISTRY.register(modEventBus);
		BalkancraftModEntities.REGISTRY.register(modEventBus);
		BalkancraftModTabs.REGISTRY.register(modEventBus);
	}
}
