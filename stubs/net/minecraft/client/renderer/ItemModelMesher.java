// Stand-in for Minecraft's net.minecraft.client.renderer.ItemModelMesher: keeps which model location each item and metadata is bound to.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	/** register */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		Map<Integer, ModelResourceLocation> byMeta = locations.get(item);
		if (byMeta == null) {
			byMeta = new HashMap<Integer, ModelResourceLocation>();
			locations.put(item, byMeta);
		}
		// Only records the binding here; Minecraft also loads the model.
		byMeta.put(meta, location);
	}

	/** The stand-in's own, for the host: the bindings kept, by item, then by metadata. */
	public Map<Item, Map<Integer, ModelResourceLocation>> getLocations() {
		return locations;
	}
}
