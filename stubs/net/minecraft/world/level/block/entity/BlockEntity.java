// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public class BlockEntity extends AttachmentHolder {
	/**
	 * Ignores pos and state; the game's constructor also takes a BlockEntityType.
	 */
	public BlockEntity(BlockPos pos, BlockState state) {
	}
}
