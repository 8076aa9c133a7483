// Stand-in for Minecraft's Registry: values by key.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	public final Map<ResourceKey<T>, T> values = new HashMap<>();

	public T m_246971_(ResourceKey<T> key) {
		return values.get(key);
	}
}
