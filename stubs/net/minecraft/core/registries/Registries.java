// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain string here, unlike Minecraft's registry key.
	 */
	public static final String SOUND_EVENT = "sound_event";
}
