/*
 * Holds one 16-wide chunk's block-and-metadata, biome and light arrays as given, and reads them by
 * local x, y and z.
 */
package zenmeLio.region;

public class MwChunk implements IChunk {

	// blockAndMeta and light are indexed (y * 16 + z) * 16 + x, 256 entries per y level;
	// biomes is indexed z * 16 + x.
	public MwChunk(int x, int z, int dimension, int[] blockAndMeta, byte[] biomes, byte[] light) {
		this.x = x;
		this.z = z;
		this.dimension = dimension;
		this.blockAndMeta = blockAndMeta;
		this.biomes = biomes;
		this.light = light;
	}

	@Override
	public int getBlockAndMetadata(int x, int y, int z) {
		return blockAndMeta[(y * 16 + z) * 16 + x];
	}

	@Override
	public int getBiome(int x, int z) {
		// The mask reads the signed byte as 0 to 255, so a stored -1 comes back as 255.
		return biomes[z * 16 + x] & 0xff;
	}

	@Override
	public int getMaxY() {
		// Height follows the array length: 65536 entries make 256 levels, so the top y is 255.
		return blockAndMeta.length / 256 - 1;
	}

	@Override
	public int getLightValue(int x, int y, int z) {
		return light[(y * 16 + z) * 16 + x];
	}

	public final int x;
	public final int z;
	public final int dimension;
	final int[] blockAndMeta;
	final byte[] biomes;
	final byte[] light;
}
