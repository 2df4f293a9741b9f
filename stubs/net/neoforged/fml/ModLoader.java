// Stand-in for NeoForge's mod loader: builds the mod bus, constructs the mod, posts registration.
package net.neoforged.fml;

import net.mcreator.bunnerd.BunnerdMod;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new BunnerdMod(modEventBus);
		modEventBus.post(new DeferredRegister.RegisterEvent());
	}
}
