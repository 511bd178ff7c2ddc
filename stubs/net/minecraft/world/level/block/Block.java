// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item asItem() {
		// Always null here; the game returns the block's item, or air.
		return null;
	}
}
