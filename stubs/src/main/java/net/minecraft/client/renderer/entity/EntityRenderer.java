// Stand-in for Minecraft's EntityRenderer (see README: stubs/): draws one kind of entity.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public abstract void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, int packedLight);
}
