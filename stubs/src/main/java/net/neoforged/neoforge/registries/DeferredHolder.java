// Stand-in: get() throws until bound.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	T bind(R value) {
		// Unlike NeoForge, which looks the value up in the registry, this stub gets it only from
		// here, when the register event runs the entry's supplier.
		return this.value = (T) value;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof DeferredHolder<?, ?> other && id.equals(other.id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}
}
