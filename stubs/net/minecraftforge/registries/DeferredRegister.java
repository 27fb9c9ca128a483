// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		entries.add(() -> System.out.println(name + " = " + supplier.get()));
		return supplier::get;
	}

	/**
	 * Runs every supplier immediately, whereas Forge only adds a listener to the bus.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
