// Stand-in for Minecraft's MinecraftServer (see README: stubs/): a server with the advancements it loaded.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private final AdvancementManager advancementManager;

	public MinecraftServer() throws Exception {
		this.advancementManager = new AdvancementManager();
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
