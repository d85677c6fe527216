// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final List<DeferredHolder> holders = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * Ignores the registry, which NeoForge uses to pick its target.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

	/**
	 * Accepts duplicate names; NeoForge throws IllegalArgumentException.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name), supplier);
		holders.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		// Fills every holder on any RegisterEvent; NeoForge fills only the matching registry.
		bus.addListener(RegisterEvent.class, event -> holders.forEach(holder -> holder.value = holder.supplier.get()));
	}

	public static class Items extends DeferredRegister<Item> { Items(String namespace) { super(namespace); } }
	public static class Blocks extends DeferredRegister<Block> { Blocks(String namespace) { super(namespace); } }
}
