// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Makes a new stack one smaller without feeding anyone; Minecraft shrinks the given stack
	 * while the eater eats.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return properties.food == null ? stack : new ItemStack(stack.item(), stack.count() - 1); }

	public static class Properties {
		public int stacksTo = 64;
		public FoodProperties food;
		public Properties stacksTo(int stacksTo) { this.stacksTo = stacksTo; return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
