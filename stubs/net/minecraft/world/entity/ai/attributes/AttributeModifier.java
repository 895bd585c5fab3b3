// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;
public class AttributeModifier {
	private final String name;
	private final double amount;
	/**
	 * The operation is ignored here.
	 */
	public AttributeModifier(String name, double amount, Operation operation) {
		this.name = name;
		this.amount = amount;
	}
	public String m_22214_() { return name; }
	public double m_22218_() { return amount; }
	public enum Operation {
		ADDITION
	}
}
