// Stand-in for the host (Minecraft 1.7.10): an explosion, passed to the block it destroys.
package net.minecraft.world;

public class Explosion {
}
