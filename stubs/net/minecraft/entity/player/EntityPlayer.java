// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer: a player, concrete so that the host can make one.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public EntityPlayer(World world) {
		super(world);
	}
}
