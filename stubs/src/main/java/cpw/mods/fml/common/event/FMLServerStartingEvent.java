// Stand-in for the host (Forge/FML for Minecraft 1.7.10): the event fired as the server starts.
package cpw.mods.fml.common.event;

import net.minecraft.server.MinecraftServer;

/**
 * Lacks FML's registerServerCommand.
 */
public class FMLServerStartingEvent {

	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
