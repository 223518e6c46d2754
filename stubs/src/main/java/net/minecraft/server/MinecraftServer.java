// Stand-in for the host (Minecraft 1.7.10): the integrated server, with one overworld, its thread
// ("Server thread") and its commands, of which "say" keeps the chat line it sends.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.world.World;

public class MinecraftServer {

	private static MinecraftServer server;

	/** worldServers: the overworld at index 0 */
	public final World[] field_71305_c = {new World(0)};
	/** The chat lines sent on the server, as "[name] message". */
	public final List<String> chat = new ArrayList<String>();
	private final ExecutorService thread = Executors.newSingleThreadExecutor(new ThreadFactory() {
		@Override
		public Thread newThread(Runnable runnable) {
			Thread t = new Thread(runnable, "Server thread");
			t.setDaemon(true);
			return t;
		}
	});
	private final ICommandManager commands = new ICommandManager() {
		@Override
		public int func_71556_a(ICommandSender sender, String command) {
			if (command.startsWith("/")) {
				command = command.substring(1);
			}
			// Only say is known here, and every other command gives 0. Minecraft's manager runs
			// its full command set.
			if (!command.startsWith("say ")) {
				return 0;
			}
			chat.add("[" + sender.func_70005_c_() + "] " + command.substring(4));
			return 1;
		}
	};

	public MinecraftServer() {
		server = this;
	}

	/** getServer */
	public static MinecraftServer func_71276_C() {
		return server;
	}

	/** getCommandManager */
	public ICommandManager func_71187_D() {
		return commands;
	}

	/** Runs the work on the server's thread and waits for its result. */
	public <T> T callOnServerThread(Callable<T> work) throws Exception {
		return thread.submit(work).get();
	}
}
