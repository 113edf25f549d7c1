// Stand-in for Minecraft's net.minecraft.command.ICommandManager.
package net.minecraft.command;

public interface ICommandManager {
	/** executeCommand: the number of times the command succeeded */
	int func_71556_a(ICommandSender sender, String command);
}
