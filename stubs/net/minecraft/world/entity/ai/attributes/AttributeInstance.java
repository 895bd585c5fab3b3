// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeInstance {
	private final Set<AttributeModifier> modifiers = new HashSet<>();
	private double baseValue;
	public AttributeInstance(Attribute attribute) { baseValue = attribute.m_22082_(); }
	public Set<AttributeModifier> m_22122_() { return modifiers; }
	public void m_22125_(AttributeModifier modifier) { modifiers.add(modifier); }
	public void m_22100_(double baseValue) { this.baseValue = baseValue; }
	/**
	 * Adds every modifier and never clamps, unlike Minecraft.
	 */
	public double m_22135_() { return baseValue + modifiers.stream().mapToDouble(AttributeModifier::m_22218_).sum(); }
}
