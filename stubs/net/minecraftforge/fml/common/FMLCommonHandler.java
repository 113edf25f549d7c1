// Stand-in for Forge's net.minecraftforge.fml.common.FMLCommonHandler: knows the running server.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The running server, null when none runs. */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	/** The host calls this as a server starts. */
	public void handleServerAboutToStart(MinecraftServer server) {
		this.server = server;
	}

	/** The host calls this once the server has stopped. */
	public void handleServerStopped() {
		this.server = null;
	}
}
