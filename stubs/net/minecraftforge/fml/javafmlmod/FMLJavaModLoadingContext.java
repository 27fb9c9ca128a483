// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.javafmlmod;

public interface FMLJavaModLoadingContext {
	Object getModEventBus();

	static FMLJavaModLoadingContext get() {
		// The bus here is a new plain Object, unlike Forge's real mod event bus.
		return Object::new;
	}

	static void main(String[] args) {
		new net.mcreator.funnydeathsound.FunnyDeathSoundMod();
	}
}
