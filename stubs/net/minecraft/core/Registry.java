// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
public class Registry<T> {
	private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();
	public void register(ResourceKey<T> key, T value) { entries.put(key, value); }
	/**
	 * An unknown key wraps null; Minecraft throws.
	 */
	public Holder<T> m_246971_(ResourceKey<T> key) { return Holder.m_205709_(entries.get(key)); }
	public Stream<T> m_123024_() { return entries.values().stream(); }
}
