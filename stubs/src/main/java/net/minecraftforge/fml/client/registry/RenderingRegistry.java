// Stand-in for Forge's RenderingRegistry (see README: stubs/): the renderer factory of each entity type (1.15.2) or class (1.14.4).
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<Object, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		FACTORIES.put(type, factory);
	}

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		FACTORIES.put(entityClass, factory);
	}

	/** The factory registered for the entity's type, else for its class, else null. */
	public static IRenderFactory<?> getFactory(Entity entity) {
		IRenderFactory<?> factory = FACTORIES.get(entity.func_200600_R());
		return factory != null ? factory : FACTORIES.get(entity.getClass());
	}
}
