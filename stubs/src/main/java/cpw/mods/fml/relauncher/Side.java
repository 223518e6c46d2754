// Stand-in for the host (Forge/FML for Minecraft 1.7.10): the client or the server.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
