/*
 * Holds the block register for the balkancraft namespace, with one block holder that
 * BalkancraftModItems reuses for its block item and BalkancraftModTabs reads.
 */
package net.mcreator.balkancraft.init;

import net.mcreator.balkancraft.block.PekaraOvenBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BalkancraftModBlocks {

    public static final DeferredRegister.Blocks REGISTRY =
            DeferredRegister.createBlocks("balkancraft");

    // All block registrations go here.
    public static final DeferredHolder<Block, Block> PEKARA_OVEN = REGISTRY.register("pekara_oven",
            PekaraOvenBlock::new);
}
