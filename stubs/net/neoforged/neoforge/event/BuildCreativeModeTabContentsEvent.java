// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	final String tab;
	public final List<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(String tab) { this.tab = tab; }
	/**
	 * Returns a string here; NeoForge returns the tab's ResourceKey.
	 */
	public String getTabKey() { return tab; }
	public void accept(Item item) { items.add(item); }
}
