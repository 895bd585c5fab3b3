// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) {
		if (supplier != null)
			supplier.baseValues.forEach((attribute, value) -> m_22146_(attribute).m_22100_(value));
	}
	/**
	 * Unknown attributes get instances; Minecraft returns null.
	 */
	public AttributeInstance m_22146_(Attribute attribute) { return attributes.computeIfAbsent(attribute, AttributeInstance::new); }
}
