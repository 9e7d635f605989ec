// Stand-in for Minecraft's ActionResultType (see README: stubs/).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
