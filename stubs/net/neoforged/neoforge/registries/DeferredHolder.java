// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	void bind() {
		// Binds eagerly; NeoForge looks values up in the registry.
		value = supplier.get();
	}

	public T get() {
		return Objects.requireNonNull(value, "not registered");
	}
}
