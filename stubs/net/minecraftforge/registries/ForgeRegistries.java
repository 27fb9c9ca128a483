// Stand-in for Forge's registries.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * A plain string, not Forge's registry.
	 */
	String SOUND_EVENTS = "sound_event";
}
