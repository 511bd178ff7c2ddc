// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registryKey, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> Supplier<I> register(String name, Supplier<I> value) {
		return value;
	}

	/**
	 * Does nothing here; NeoForge listens for RegisterEvent to add entries.
	 */
	public void register(IEventBus bus) {
	}
}
