/*
 * A plain food item giving 5 nutrition with a 0.6 saturation modifier, and no other behaviour.
 */
package net.mcreator.balkancraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LepinjaItem extends Item {

	public LepinjaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
