// Stand-in for the host (Minecraft 1.7.10): what handles the packets of one connection.
package net.minecraft.network;

public interface INetHandler {
}
