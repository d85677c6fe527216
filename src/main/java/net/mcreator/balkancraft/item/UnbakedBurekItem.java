/*
 * An item with default properties; it has no food properties, so it cannot be eaten.
 */
package net.mcreator.balkancraft.item;

import net.minecraft.world.item.Item;

public class UnbakedBurekItem extends Item {

	public UnbakedBurekItem() {
		super(new Item.Properties());
	}
}
