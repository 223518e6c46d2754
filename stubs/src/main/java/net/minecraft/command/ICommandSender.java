// Stand-in for the host (Minecraft 1.7.10): who runs a command.
package net.minecraft.command;

public interface ICommandSender {

	/** getCommandSenderName */
	String func_70005_c_();
}
