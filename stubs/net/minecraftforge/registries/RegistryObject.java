// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	final Supplier<T> supplier;
	T value;

	RegistryObject(String name, Supplier<T> supplier) {
		id = new ResourceLocation(name);
		this.supplier = supplier;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Gives null before registration; Forge's get() throws instead.
	 */
	public T get() {
		return value;
	}
}
