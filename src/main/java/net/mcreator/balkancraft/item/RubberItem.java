/*
 * Item whose settings match the vanilla defaults, a stack of 64 and common rarity, so it acts like
 * a basic Item.
 */
package net.mcreator.balkancraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubberItem extends Item {

    public RubberItem() {
        super(
                new Item.Properties()
                        .stacksTo(64)  // Up to 64 per stack
                        .rarity(Rarity.COMMON)
        );
    }
}
