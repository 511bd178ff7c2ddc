// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final String registryKey;
	/**
	 * This public map exists only here; NeoForge's event writes into the game registry.
	 */
	public final Map<Identifier, Object> entries = new HashMap<>();

	public RegisterEvent(String registryKey) {
		this.registryKey = registryKey;
	}

	public String getRegistryKey() {
		return registryKey;
	}

	public <T> void register(String registryKey, Identifier name, Supplier<T> value) {
		if (registryKey.equals(this.registryKey)) {
			entries.put(name, value.get());
		}
	}
}
