/*
 * Keeps a square, wrapping grid of one int per block column; updateArea fills it from chunks held
 * in a RegionManager, and getPixel reads it back.
 */
package zenmeLio.map;

import zenmeLio.region.MwChunk;
import zenmeLio.region.RegionManager;

public class MapTexture {

	public MapTexture(int size) {
		this.size = size;
		pixels = new int[size * size];
	}

	/**
	 * For each column, scans from the chunk's top down and keeps the first nonzero value; a
	 * missing chunk or an all-zero column stores 0.
	 */
	public void updateArea(RegionManager regionManager, int x, int z, int w, int h, int dimension) {
		for (int bz = z; bz < z + h; bz++) {
			for (int bx = x; bx < x + w; bx++) {
				int value = 0;
				MwChunk chunk = regionManager.getChunk(bx, bz, dimension);
				if (chunk != null) {
					for (int y = chunk.getMaxY(); y >= 0; y--) {
						int blockAndMeta = chunk.getBlockAndMetadata(bx & 15, y, bz & 15);
						if (blockAndMeta != 0) {
							value = blockAndMeta;
							break;
						}
					}
				}
				pixels[index(bx, bz)] = value;
			}
		}
	}

	public int getPixel(int bx, int bz) {
		return pixels[index(bx, bz)];
	}

	/**
	 * Wraps both axes with floorMod, so negatives stay in range: with size 512, bx = -1 maps to
	 * column 511.
	 */
	int index(int bx, int bz) {
		return Math.floorMod(bz, size) * size + Math.floorMod(bx, size);
	}

	final int size;
	final int[] pixels;
}
