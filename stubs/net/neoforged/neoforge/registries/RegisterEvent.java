// Stand-in for the host API: fired once per registry; the host keeps the entries map.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> entries;
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Map<ResourceLocation, Object> entries) {
		this.registryKey = registryKey;
		this.entries = entries;
	}
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey != this.registryKey)
			return;
		if (entries.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name);
		entries.put(name, valueSupplier.get());
	}
}
