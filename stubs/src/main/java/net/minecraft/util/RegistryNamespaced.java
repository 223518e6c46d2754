// Stand-in for the host (Minecraft 1.7.10): a registry that stores objects by id and by name.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced implements Iterable<Object> {

	private final TreeMap<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<String, Object> byName = new TreeMap<String, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	/** addObject: stores the object under its id and its name. */
	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		// Names are kept as given here. Minecraft adds the minecraft: domain to a name that has
		// none, so there getNameForObject gives minecraft:stone rather than stone.
		byName.put(name, object);
		ids.put(object, id);
		names.put(object, name);
	}

	/** getObjectById */
	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	/** getObject: by name */
	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	/** getIDForObject: -1 for an object never added */
	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	/** getNameForObject */
	public String func_148750_c(Object object) {
		return names.get(object);
	}

	/** The objects in id order. */
	@Override
	public Iterator<Object> iterator() {
		return byId.values().iterator();
	}
}
