/*
 * A plain food item giving 4 nutrition with a 0.4 saturation modifier, and no other behaviour.
 */
package net.mcreator.balkancraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CevapItem extends Item {

	public CevapItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build()));
	}
}
