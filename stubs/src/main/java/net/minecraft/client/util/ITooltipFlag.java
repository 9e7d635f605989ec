// Stand-in for Minecraft's ITooltipFlag (see README: stubs/): whether a tooltip shows advanced details.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();
}
