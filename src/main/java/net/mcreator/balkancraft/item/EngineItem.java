/*
 * Item with default properties except a stack limit of one, so each engine takes its own slot.
 */
package net.mcreator.balkancraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EngineItem extends Item {

	public EngineItem() {
		super(new Item.Properties()
				.stacksTo(1)
				.rarity(Rarity.COMMON)
		);
	}
}
