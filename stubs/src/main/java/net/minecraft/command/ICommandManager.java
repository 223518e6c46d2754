// Stand-in for the host (Minecraft 1.7.10): the server's commands.
package net.minecraft.command;

public interface ICommandManager {

	/** executeCommand: 1 when the command ran, 0 when it is unknown */
	int func_71556_a(ICommandSender sender, String command);
}
