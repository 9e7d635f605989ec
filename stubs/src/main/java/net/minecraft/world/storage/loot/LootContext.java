// Stand-in for Minecraft's LootContext (see README: stubs/): what a loot table would be rolled with; the stand-in has no loot tables.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}
