// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Only getBlockEntity here; Minecraft's interface also has tint and light queries.
 */
public interface BlockAndTintGetter {
	BlockEntity getBlockEntity(BlockPos pos);
}
