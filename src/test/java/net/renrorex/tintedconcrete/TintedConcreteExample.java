package net.renrorex.tintedconcrete;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.renrorex.tintedconcrete.init.TintedConcreteModTabs;

// Does the game's part and no more: loads the mod on a real event bus and fires the registry event.
public class TintedConcreteExample {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new TintedConcreteMod(bus);
		bus.register(TintedConcreteData.class);
		bus.register(TintedConcreteModTabs.class);
		bus.register(TintedConcreteColors.class);
		System.out.println(bus.post(new RegisterEvent(NeoForgeRegistries.Keys.ATTACHMENT_TYPES)).entries.keySet());
	}
}
