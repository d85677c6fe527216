/*
 * A food item (nutrition 8, saturation modifier 0.8) that, after being eaten, also runs
 * BurekEatenProcedure on the eater.
 */
package net.mcreator.balkancraft.item;

import net.mcreator.balkancraft.procedures.BurekEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BurekItem extends Item {

	public BurekItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base eating logic runs first. Its resulting stack is returned unchanged, so the
		// procedure only adds to the eating and never alters the stack.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		BurekEatenProcedure.execute(entity);
		return retval;
	}
}
