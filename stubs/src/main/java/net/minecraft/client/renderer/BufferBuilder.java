// Stand-in for Minecraft's BufferBuilder (see README: stubs/): keeps the texture bound and the vertices drawn with it.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.ResourceLocation;

public class BufferBuilder implements IVertexBuilder {
	public ResourceLocation texture;
	public final List<float[]> vertices = new ArrayList<>();

	@Override
	public void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV,
			int overlay, int light, float normalX, float normalY, float normalZ) {
		vertices.add(new float[]{x, y, z, texU, texV});
	}
}
