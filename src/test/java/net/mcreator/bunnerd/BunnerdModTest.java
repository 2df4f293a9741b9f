/*
 * Loads the mod, then checks that the muffin holder holds a MuffinBlock under bunnerd:muffin, and
 * that each listed sound matches its id and is keyed in sounds.json.
 */
package net.mcreator.bunnerd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.bunnerd.block.MuffinBlock;
import net.mcreator.bunnerd.init.BunnerdModBlocks;
import net.mcreator.bunnerd.init.BunnerdModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.Test;

public class BunnerdModTest {
	@Test
	public void startRegistersBlocksAndSounds() throws Exception {
		// This must run first, because the holders read below are filled only while the mod loads.
		ModLoader.main(new String[0]);
		assertTrue(BunnerdModBlocks.MUFFIN.get() instanceof MuffinBlock);
		assertEquals(ResourceLocation.fromNamespaceAndPath("bunnerd", "muffin"), BunnerdModBlocks.MUFFIN.getId());
		String sounds = new String(getClass().getResourceAsStream("/assets/bunnerd/sounds.json").readAllBytes());
		for (DeferredHolder<SoundEvent, SoundEvent> sound : List.of(BunnerdModSounds.SQUICK, BunnerdModSounds.CLOWN, BunnerdModSounds.MUFFIN_PLC)) {
			assertEquals(sound.getId(), sound.get().location());
			// Looks only for the quoted path followed by a colon, which matches a JSON key without
			// parsing the file.
			assertTrue(sounds.contains("\"" + sound.getId().path() + "\":"));
		}
	}
}
