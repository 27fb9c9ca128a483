/*
 * Entry class the loader constructs; its constructor hooks the mod's sound registry onto the mod
 * event bus.
 */
package net.mcreator.funnydeathsound;

import net.mcreator.funnydeathsound.init.FunnyDeathSoundModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("funny_death_sound")
public class FunnyDeathSoundMod {
	public FunnyDeathSoundMod() {
		// Done at construction, before Forge fires its registry events.
		FunnyDeathSoundModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
