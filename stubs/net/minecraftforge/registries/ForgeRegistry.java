// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	public final String name;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}

	/**
	 * Missing ids give null, no default.
	 */
	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}
}
