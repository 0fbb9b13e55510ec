// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	/**
	 * Set directly by DeferredRegister, while Forge resolves it from the registry.
	 */
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present");
	}

	public ResourceLocation getId() {
		return id;
	}
}
