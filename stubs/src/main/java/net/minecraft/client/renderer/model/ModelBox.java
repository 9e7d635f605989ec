// Stand-in for Minecraft's ModelBox (see README: stubs/): one box of a model part, drawn as six faces of four vertices.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelBox {
	/** The corners of each face; corner bits 1, 2 and 4 pick the far x, y and z. */
	private static final int[] FACES = {0, 2, 6, 4, 1, 5, 7, 3, 0, 4, 5, 1, 2, 3, 7, 6, 0, 1, 3, 2, 4, 6, 7, 5};
	private final float[] from;
	private final float[] to;
	private final float texU, texV;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int width, int height, int depth, float delta,
			boolean mirror) {
		this.from = new float[]{x - delta, y - delta, z - delta};
		this.to = new float[]{x + width + delta, y + height + delta, z + depth + delta};
		this.texU = texU / (float) renderer.model.field_78090_t;
		this.texV = texV / (float) renderer.model.field_78089_u;
		if (mirror) {
			float left = from[0];
			from[0] = to[0];
			to[0] = left;
		}
	}

	public void render(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		double[] at = matrixStack.getLast();
		for (int corner : FACES)
			buffer.func_225588_a_((float) at[0] + ((corner & 1) == 0 ? from[0] : to[0]) / 16.0F,
					(float) at[1] + ((corner & 2) == 0 ? from[1] : to[1]) / 16.0F, (float) at[2] + ((corner & 4) == 0 ? from[2] : to[2]) / 16.0F,
					red, green, blue, alpha, texU, texV, overlay, light, 0.0F, 0.0F, 0.0F);
	}
}
