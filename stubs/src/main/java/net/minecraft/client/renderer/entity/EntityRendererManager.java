// Stand-in for Minecraft's EntityRendererManager (see README: stubs/): makes each entity's renderer from the factory
// registered with RenderingRegistry, once.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<Class<?>, EntityRenderer<?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.getClass(),
				c -> RenderingRegistry.getFactory(entity).createRenderFor(this));
	}
}
