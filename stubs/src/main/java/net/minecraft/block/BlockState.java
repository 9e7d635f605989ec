// Stand-in for Minecraft's BlockState (see README: stubs/): a block in one of its states; the stand-in's blocks have one.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
