// NeoForge stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public String getTabKey() {
		// Always null here; NeoForge gives the key of the tab being built.
		return null;
	}

	public void accept(Item item) {
	}
}
