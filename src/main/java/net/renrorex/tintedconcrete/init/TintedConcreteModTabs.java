/*
 * Adds the tinted concrete block's item to two vanilla creative tabs when their contents are
 * built. It also holds a deferred register for creative tabs under the "tinted_concrete"
 * namespace.
 */
package net.renrorex.tintedconcrete.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TintedConcreteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tinted_concrete");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the item ends up in both Building Blocks and Colored
		// Blocks. Other tabs pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TintedConcreteModBlocks.TINTED_CONCRETE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(TintedConcreteModBlocks.TINTED_CONCRETE.get().asItem());
		}
	}
}
