// Stand-in for the host API: bound by its DeferredRegister when the registry event fires.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceKey<R> key;
	private T value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * No registry lookup; NeoForge's holder resolves the key from the registry when unbound.
	 */
	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return value;
	}
	@SuppressWarnings("unchecked")
	void bind(Object value) { this.value = (T) value; }
	public ResourceLocation getId() { return key.location(); }
	@Override
	public boolean equals(Object obj) { return obj instanceof DeferredHolder<?, ?> other && other.key == key; }
	@Override
	public int hashCode() { return key.hashCode(); }
}
