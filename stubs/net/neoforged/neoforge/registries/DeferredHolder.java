// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	T value;

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		// Null until registration, unlike NeoForge, which throws when unbound.
		return value;
	}
}
