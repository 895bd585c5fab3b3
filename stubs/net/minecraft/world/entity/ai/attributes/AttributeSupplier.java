// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	final Map<Attribute, Double> baseValues;
	private AttributeSupplier(Map<Attribute, Double> baseValues) { this.baseValues = baseValues; }
	public static class Builder {
		private final Map<Attribute, Double> baseValues = new HashMap<>();
		public Builder m_22268_(Attribute attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}
		/**
		 * Shares the builder's mutable map; Minecraft's built supplier is immutable.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(baseValues); }
	}
}
