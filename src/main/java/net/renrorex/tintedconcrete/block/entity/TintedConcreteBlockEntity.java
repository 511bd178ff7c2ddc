/*
 * Block entity whose tint is the integer stored in its TintedConcreteData.COLOR attachment, read
 * through the inherited getData call.
 */
package net.renrorex.tintedconcrete.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.renrorex.tintedconcrete.TintedConcreteData;

public class TintedConcreteBlockEntity extends BlockEntity {
	public TintedConcreteBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}

	public int getColor() {
		return getData(TintedConcreteData.COLOR);
	}
}
