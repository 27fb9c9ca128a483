/*
 * Declares three sound events in the funny_death_sound namespace through a Forge deferred
 * register, which builds them when registration runs.
 */
package net.mcreator.funnydeathsound.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnyDeathSoundModSounds {
	/**
	 * The namespace here must match the one in each ResourceLocation below, so registry names and
	 * sound locations agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "funny_death_sound");
	/**
	 * Suppliers run lazily at registration; reading a RegistryObject's value earlier fails.
	 */
	public static final RegistryObject<SoundEvent> DEATH_FUNNY_SOUND = REGISTRY.register("death_funny_sound", () -> SoundEvent.m_262824_(new ResourceLocation("funny_death_sound", "death_funny_sound")));
	public static final RegistryObject<SoundEvent> UPDATE2 = REGISTRY.register("update2", () -> SoundEvent.m_262824_(new ResourceLocation("funny_death_sound", "update2")));
	public static final RegistryObject<SoundEvent> MEME_DEATH_SOUND_UPDATE3 = REGISTRY.register("meme_death_sound_update3", () -> SoundEvent.m_262824_(new ResourceLocation("funny_death_sound", "meme_death_sound_update3")));
}
