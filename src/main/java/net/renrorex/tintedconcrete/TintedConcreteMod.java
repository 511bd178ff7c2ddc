/*
 * Mod entry point: the constructor binds the block and creative-tab deferred registers to the mod
 * event bus, then runs TintedConcreteData.init().
 */
package net.renrorex.tintedconcrete;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.renrorex.tintedconcrete.init.TintedConcreteModBlocks;
import net.renrorex.tintedconcrete.init.TintedConcreteModTabs;

@Mod("tinted_concrete")
public class TintedConcreteMod {
	public TintedConcreteMod(IEventBus modEventBus) {
		TintedConcreteModBlocks.REGISTRY.register(modEventBus);
		TintedConcreteModTabs.REGISTRY.register(modEventBus);
		TintedConcreteData.init();
	}
}
