// Stand-in for Minecraft's net.minecraft.command.ICommandSender: whoever sends a command.
package net.minecraft.command;

public interface ICommandSender {
}
