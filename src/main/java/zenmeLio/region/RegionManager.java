/*
 * Stores chunks by dimension and chunk coordinates, and finds them from block coordinates.
 */
package zenmeLio.region;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RegionManager {

	public void updateChunk(MwChunk chunk) {
		// A later chunk with the same dimension, x and z replaces the earlier one.
		chunks.put(Arrays.asList(chunk.dimension, chunk.x, chunk.z), chunk);
	}

	// Returns the chunk holding block column (blockX, blockZ), or null if none is held.
	public MwChunk getChunk(int blockX, int blockZ, int dimension) {
		// The shift floors toward negative infinity, so block -1 lies in chunk -1 and block 16 in
		// chunk 1.
		return chunks.get(Arrays.asList(dimension, blockX >> 4, blockZ >> 4));
	}

	final Map<List<Integer>, MwChunk> chunks = new HashMap<List<Integer>, MwChunk>();
}
