// Stand-in for Minecraft's net.minecraft.entity.EntityList: makes an entity from its name.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityMinecartEmpty;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.World;

public class EntityList {
	/** createEntityByName: null for a name it does not know */
	public static Entity func_75620_a(String name, World world) {
		if ("Pig".equals(name)) {
			return new EntityPig(world);
		}
		if ("MinecartRideable".equals(name)) {
			return new EntityMinecartEmpty(world);
		}
		// Any other name gives null here, vanilla names too.
		return null;
	}
}
