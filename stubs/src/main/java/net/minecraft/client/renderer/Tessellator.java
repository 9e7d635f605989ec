// Stand-in for Minecraft's Tessellator (see README: stubs/): the client's one buffer that entities are drawn into.
package net.minecraft.client.renderer;

public class Tessellator {
	private static final Tessellator INSTANCE = new Tessellator();
	private final BufferBuilder buffer = new BufferBuilder();

	public static Tessellator func_178181_a() {
		return INSTANCE;
	}

	public BufferBuilder func_178180_c() {
		return buffer;
	}
}
