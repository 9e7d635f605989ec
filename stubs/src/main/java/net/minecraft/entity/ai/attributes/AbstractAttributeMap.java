// Stand-in for Minecraft's AbstractAttributeMap (see README: stubs/): the attributes an entity has registered.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		return attributes.computeIfAbsent(attribute, IAttributeInstance::new);
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
