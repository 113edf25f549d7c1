// Stand-in for Minecraft's net.minecraft.entity.item.EntityMinecartEmpty: the rideable minecart.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityMinecartEmpty extends Entity {
	public EntityMinecartEmpty(World world) {
		super(world);
	}
}
