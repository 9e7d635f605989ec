// Stand-in for Minecraft's MobRenderer (see README: stubs/): binds the mob's texture, poses its model and draws it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;
	protected float field_76989_e;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	/** Poses and draws the model in both the 1.15.2 and the 1.14.4 forms; a model overrides one of them. */
	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, int packedLight) {
		BufferBuilder buffer = Tessellator.func_178181_a().func_178180_c();
		buffer.texture = func_110775_a(entity);
		float swing = entity.field_184619_aG, amount = entity.field_70721_aZ, age = entity.field_70173_aa;
		field_77045_g.func_225597_a_(entity, swing, amount, age, entity.field_70759_as, entity.field_70125_A);
		field_77045_g.func_212844_a_(entity, swing, amount, age, entity.field_70759_as, entity.field_70125_A, 0.0625F);
		field_77045_g.func_225598_a_(matrixStack, buffer, packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		field_77045_g.func_78088_a(entity, swing, amount, age, entity.field_70759_as, entity.field_70125_A, 0.0625F);
	}
}
