// Stand-in for the host (Minecraft 1.7.10): a world's chunk generator or loader; the stand-in makes none.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
