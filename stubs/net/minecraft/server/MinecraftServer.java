// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: a server, as far as its command manager goes; like the game's, it can send commands itself.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;

public class MinecraftServer implements ICommandSender {
	private final ServerCommandManager commandManager = new ServerCommandManager();

	/** getCommandManager */
	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
