// Stand-in for Minecraft 1.14.4's ServerBossInfo (see README: stubs/), which 1.15.2 moved to net.minecraft.world.server.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public class ServerBossInfo extends net.minecraft.world.server.ServerBossInfo {
	public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}
}
