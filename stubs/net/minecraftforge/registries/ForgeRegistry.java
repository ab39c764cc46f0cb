// Stand-in for Forge's registry: names each registered value modid:name, in the order they come.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> {
	private final Map<String, V> values = new LinkedHashMap<>();

	public <T extends V> T register(String name, T value) {
		values.put(name, value);
		return value;
	}

	public V getValue(String name) {
		return values.get(name);
	}

	public String getKey(V value) {
		return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<String> getKeys() {
		return values.keySet();
	}
}
