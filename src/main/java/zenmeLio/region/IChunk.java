/*
 * Read-only view of a chunk's blocks, biomes, light and height.
 */
package zenmeLio.region;

public interface IChunk {

	public int getBlockAndMetadata(int x, int y, int z);

	public int getBiome(int x, int z);

	public int getMaxY();

	public int getLightValue(int x, int y, int z);

}
