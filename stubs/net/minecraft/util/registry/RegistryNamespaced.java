// Stand-in for Minecraft's net.minecraft.util.registry.RegistryNamespaced: keeps each entry under a numeric id and a name.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> byName = new LinkedHashMap<K, V>();
	private final Map<Integer, V> byId = new HashMap<Integer, V>();
	private final Map<V, Integer> ids = new IdentityHashMap<V, Integer>();

	/** register */
	public void func_177775_a(int id, K name, V value) {
		byName.put(name, value);
		byId.put(id, value);
		ids.put(value, id);
	}

	/** getObject: null for a name nothing was registered under */
	public V func_82594_a(K name) {
		return byName.get(name);
	}

	/** getObjectById: null for an id nothing was registered under */
	public V func_148754_a(int id) {
		return byId.get(id);
	}

	/** getIDForObject: -1 for a value never registered */
	public int func_148757_b(V value) {
		Integer id = ids.get(value);
		return id == null ? -1 : id;
	}

	/** getKeys, in registration order */
	public Set<K> func_148742_b() {
		return byName.keySet();
	}
}
