// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, T> registry) {
	public ResourceLocation getId() { return id; }
	/**
	 * Gives null if absent, whereas Forge throws.
	 */
	public T get() { return registry.get(id); }
}
