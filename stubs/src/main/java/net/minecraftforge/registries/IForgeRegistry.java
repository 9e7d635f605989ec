// Stand-in for Forge's IForgeRegistry (see README: stubs/): one registry of named game objects.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
