// Stand-in for Forge's ToolType (see README: stubs/): the kind of tool a block asks for.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
}
