// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: a server, as far as its command manager goes.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;

public class MinecraftServer {
	private final ServerCommandManager commandManager = new ServerCommandManager();

	/** getCommandManager */
	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
