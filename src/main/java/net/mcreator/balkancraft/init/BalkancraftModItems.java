/*
 * Declares the item register for the balkancraft namespace and a holder for each of the mod's
 * items, including a spawn egg and the oven's block item. Each field registers a supplier, so item
 * objects are only created when the registry fires. The block helper ties an item to a holder from
 * BalkancraftModBlocks, and the spawn egg keeps the entity holder rather than a resolved type.
 * BalkancraftModTabs later reads these holders to fill creative tabs.
 */
package net.mcreator.balkancraft.init;

import net.mcreator.balkancraft.item.BurekItem;
import net.mcreator.balkancraft.item.CevapItem;
import net.mcreator.balkancraft.item.EngineItem;
import net.mcreator.balkancraft.item.LepinjaItem;
import net.mcreator.balkancraft.item.LepinjaWithCevapiItem;
import net.mcreator.balkancraft.item.RubberItem;
import net.mcreator.balkancraft.item.UnbakedBurekItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BalkancraftModItems {

    public static final DeferredRegister.Items REGISTRY =
            DeferredRegister.createItems("balkancraft");

    // Add all item registrations here.
    public static final DeferredHolder<Item, Item> BUREK = REGISTRY.register("burek",
            BurekItem::new);
    public static final DeferredHolder<Item, Item> UNBAKED_BUREK = REGISTRY.register("unbaked_burek",
            UnbakedBurekItem::new);
    public static final DeferredHolder<Item, Item> CEVAP = REGISTRY.register("cevap",
            CevapItem::new);
    /**
     * Reading BalkancraftModBlocks.PEKARA_OVEN here loads that class first, so the block holder
     * exists; the item gets the same path, pekara_oven.
     */
    public static final DeferredHolder<Item, Item> PEKARA_OVEN = block(BalkancraftModBlocks.PEKARA_OVEN);
    /**
     * -256 and -16777114 are the egg's two colours as packed signed ARGB ints, and the unresolved
     * entity holder lets the type be fetched after entity registration.
     */
    public static final DeferredHolder<Item, Item> TOMOS_APN_6_SPAWN_EGG = REGISTRY.register("tomos_apn_6_spawn_egg",
            () -> new DeferredSpawnEggItem(BalkancraftModEntities.TOMOS_APN_6, -256, -16777114, new Item.Properties()));
    public static final DeferredHolder<Item, Item> ENGINE = REGISTRY.register("engine",
            EngineItem::new);
    public static final DeferredHolder<Item, Item> RUBBER = REGISTRY.register("rubber",
            RubberItem::new);
    public static final DeferredHolder<Item, Item> LEPINJA = REGISTRY.register("lepinja",
            LepinjaItem::new);
    public static final DeferredHolder<Item, Item> LEPINJA_WITH_CEVAPI = REGISTRY.register("lepinja_with_cevapi",
            LepinjaWithCevapiItem::new);

    /**
     * The block's id is known before registration, so it names the item at once, while block.get()
     * waits inside the supplier until the block exists.
     */
    private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
