// Stand-in for Minecraft's net.minecraft.command.ServerCommandManager: keeps each command with its sender, in order, and runs none.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class ServerCommandManager implements ICommandManager {
	/** A command as it was sent. */
	public static class Sent {
		public final ICommandSender sender;
		public final String command;

		Sent(ICommandSender sender, String command) {
			this.sender = sender;
			this.command = command;
		}
	}

	private final List<Sent> sent = new ArrayList<Sent>();

	@Override
	public int func_71556_a(ICommandSender sender, String command) {
		sent.add(new Sent(sender, command));
		// Always 0 here; Minecraft gives how often the command succeeded.
		return 0;
	}

	/** The stand-in's own, for the host: the commands sent so far. */
	public List<Sent> getSent() {
		return sent;
	}
}
