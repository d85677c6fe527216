/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.balkancraft.block;

import net.minecraft.world.level.block.Block;

public class PekaraOvenBlock extends Block {

	public PekaraOvenBlock() {
		super(Block.Properties.of());
	}
}
