// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * A plain string here; the game's Registries.BLOCK is a ResourceKey.
	 */
	String BLOCK = "block";
	String CREATIVE_MODE_TAB = "creative_mode_tab";
}
