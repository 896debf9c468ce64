// Stand-in for Forge: get() fails before registration.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ? super T> registry) {
	/**
	 * Throws IllegalStateException here; Forge's throws NullPointerException when unbound.
	 */
	public T get() {
		if (!registry.containsKey(getId))
			throw new IllegalStateException("Not registered: " + getId);
		return (T) registry.get(getId);
	}
}
