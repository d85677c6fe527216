/*
 * A plain food item giving 10 nutrition with a 0.9 saturation modifier, and no other behaviour.
 */
package net.mcreator.balkancraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LepinjaWithCevapiItem extends Item {

	public LepinjaWithCevapiItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.9f).build()));
	}
}
