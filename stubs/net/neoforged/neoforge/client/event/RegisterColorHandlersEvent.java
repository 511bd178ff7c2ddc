// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Item extends RegisterColorHandlersEvent {
		public void register(ItemColor color, Object item) {
		}
	}

	public static class Block extends RegisterColorHandlersEvent {
		/**
		 * Discards both arguments here; NeoForge keeps the handler for those blocks.
		 */
		public void register(BlockColor color, Object block) {
		}
	}

	public interface ItemColor {
		int getColor(ItemStack stack, int index);
	}

	public interface BlockColor {
		int getColor(BlockState state, BlockAndTintGetter level, BlockPos pos, int index);
	}
}
