// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; Minecraft uses ResourceKey.
	 */
	public static final String NATURAL_BLOCKS = "natural_blocks", FUNCTIONAL_BLOCKS = "functional_blocks", TOOLS_AND_UTILITIES = "tools_and_utilities", FOOD_AND_DRINKS = "food_and_drinks", SPAWN_EGGS = "spawn_eggs";
}
