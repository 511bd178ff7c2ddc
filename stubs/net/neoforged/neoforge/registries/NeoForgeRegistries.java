// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public interface NeoForgeRegistries {
	interface Keys {
		/**
		 * A plain string here; NeoForge declares a ResourceKey.
		 */
		String ATTACHMENT_TYPES = "attachment_types";
	}
}
