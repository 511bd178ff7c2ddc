/*
 * Holds the mod's block deferred register for the tinted_concrete namespace, with one plain Block
 * entry, also named tinted_concrete, made by the no-argument constructor.
 */
package net.renrorex.tintedconcrete.init;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TintedConcreteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "tinted_concrete");
	public static final Supplier<Block> TINTED_CONCRETE = REGISTRY.register("tinted_concrete", Block::new);
}
