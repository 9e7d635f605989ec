// Stand-in for Minecraft's SoundEvent (see README: stubs/): a named sound in ForgeRegistries.SOUND_EVENTS.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
