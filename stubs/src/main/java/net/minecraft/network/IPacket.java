// Stand-in for Minecraft's IPacket (see README: stubs/): a message that its receiver's handler processes.
package net.minecraft.network;

public interface IPacket<T> {
	void func_148833_a(T handler);
}
