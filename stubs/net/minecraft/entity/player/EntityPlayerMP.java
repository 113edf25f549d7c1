// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayerMP: a player on the server, who can send commands.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer implements ICommandSender {
	private final String name;

	public EntityPlayerMP(World world, String name) {
		super(world);
		this.name = name;
	}

	/** getName: the player's name */
	public String func_70005_c_() {
		return name;
	}
}
