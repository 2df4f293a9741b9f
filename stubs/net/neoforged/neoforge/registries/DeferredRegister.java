// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		return register(name, sup, new DeferredHolder<>());
	}

	<I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> sup, H holder) {
		// No duplicate-name check here; NeoForge throws on duplicates.
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		entries.add(() -> {
			holder.value = sup.get();
			System.out.println(namespace + ":" + name + " = " + holder.value);
		});
		return holder;
	}

	public void register(IEventBus bus) {
		// Runs every entry on any RegisterEvent; NeoForge fills only entries for the event's
		// registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}

	public static class RegisterEvent extends Event {
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) {
			return register(name, sup, new DeferredBlock<>());
		}
	}
}
