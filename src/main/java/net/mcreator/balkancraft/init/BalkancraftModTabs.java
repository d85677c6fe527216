/*
 * Puts the mod's items into vanilla creative tabs. Each time a tab's contents are built, the
 * listener compares the tab key against five vanilla tabs and adds the matching items, each item
 * going to one tab. A creative tab register for the balkancraft namespace is also declared here.
 */
package net.mcreator.balkancraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BalkancraftModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "balkancraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == against the shared CreativeModeTabs constants; a tab matching
		// no branch gets nothing from this listener.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// asItem() finds the BlockItem registered through BalkancraftModItems.block, so it
			// depends on that item being registered.
			tabData.accept(BalkancraftModBlocks.PEKARA_OVEN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(
					BalkancraftModItems.TOMOS_APN_6_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Items appear in the tab in the order they are accepted here.
			tabData.accept(BalkancraftModItems.BUREK.get());
			tabData.accept(BalkancraftModItems.UNBAKED_BUREK.get());
			tabData.accept(BalkancraftModItems.CEVAP.get());
			tabData.accept(BalkancraftModItems.LEPINJA.get());
			tabData.accept(BalkancraftModItems.LEPINJA_WITH_CEVAPI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BalkancraftModItems.ENGINE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BalkancraftModItems.RUBBER.get());
		}
	}
}
