// Stand-in for Minecraft 1.14.4's RendererModel (see README: stubs/), the model part that 1.15.2 renamed ModelRenderer.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.model.ModelRenderer;

public class RendererModel extends ModelRenderer {
	public RendererModel(EntityModel<?> model) {
		super(model);
	}

	/** Draws the boxes, then the children, into the Tessellator's buffer. */
	public void func_78785_a(float scale) {
		func_228309_a_(new MatrixStack(), Tessellator.func_178181_a().func_178180_c(), 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
