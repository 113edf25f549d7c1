// Stand-in for Minecraft's net.minecraft.entity.passive.EntityPig.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's pig, this stub sets no size, AI or attributes.
 */
public class EntityPig extends Entity {
	public EntityPig(World world) {
		super(world);
	}
}
