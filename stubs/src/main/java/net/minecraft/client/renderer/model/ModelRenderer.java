// Stand-in for Minecraft's ModelRenderer (see README: stubs/): a model part with its boxes and child parts.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public final EntityModel<?> model;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(EntityModel<?> model) {
		this.model = model;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta, int texU,
			int texV) {
		field_78804_l.add(new ModelBox(this, texU, texV, x, y, z, width, height, depth, delta, field_78809_i));
		return this;
	}

	/** Draws each box at the part's pivot, then the child parts. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		matrixStack.func_227860_a_();
		// Only the pivot is applied: field_78795_f, field_78796_g and field_78808_h are never
		// read, whereas Minecraft rotates by them after this translation.
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		for (ModelBox box : field_78804_l)
			box.render(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
