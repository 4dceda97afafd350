// Stand-in for the game's class net.minecraft.util.registry.RegistryNamespaced: objects kept by name.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	/** getObject: null where the name is unknown */
	public V func_82594_a(K name) {
		return objects.get(name);
	}

	/** putObject */
	public void func_82595_a(K name, V value) {
		objects.put(name, value);
	}

	/** getKeys */
	public Set<K> func_148742_b() {
		// A live, modifiable key set here; the game's is unmodifiable.
		return objects.keySet();
	}
}
