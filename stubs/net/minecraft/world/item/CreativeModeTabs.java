// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Strings here; the game declares these tabs as ResourceKey constants.
	 */
	String BUILDING_BLOCKS = "building_blocks";
	String COLORED_BLOCKS = "colored_blocks";
}
