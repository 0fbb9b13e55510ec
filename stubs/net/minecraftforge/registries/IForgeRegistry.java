// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	/**
	 * Not in Forge: every registry created adds itself here.
	 */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry() {
		ALL.add(this);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}
}
