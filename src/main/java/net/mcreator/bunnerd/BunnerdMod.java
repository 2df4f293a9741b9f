/*
 * Mod entry point: the constructor hooks the sound register, then the block register, onto the mod
 * event bus it is given.
 */
package net.mcreator.bunnerd;

import net.mcreator.bunnerd.init.BunnerdModBlocks;
import net.mcreator.bunnerd.init.BunnerdModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bunnerd")
public class BunnerdMod {
	public BunnerdMod(IEventBus modEventBus) {
		BunnerdModSounds.REGISTRY.register(modEventBus);
		BunnerdModBlocks.REGISTRY.register(modEventBus);
	}
}
