/*
 * Background task that stores each non-null chunk in the region manager and redraws its area on
 * the map texture.
 */
package zenmeLio.tasks;

import zenmeLio.Mw;
import zenmeLio.map.MapTexture;
import zenmeLio.region.MwChunk;
import zenmeLio.region.RegionManager;

public class UpdateSurfaceChunksTask extends Task {

	public UpdateSurfaceChunksTask(Mw mw, MwChunk[] chunkArray) {
		mapTexture = mw.mapTexture;
		regionManager = mw.regionManager;
		this.chunkArray = chunkArray;
	}

	@Override
	public void run() {
		for (MwChunk chunk : chunkArray) {
			if (chunk != null) {
				regionManager.updateChunk(chunk);
				// Shifting by 4 turns chunk coordinates into block coordinates, so chunk x 3
				// starts at block 48. The region update comes first so that the redraw reads
				// current data.
				mapTexture.updateArea(regionManager, chunk.x << 4, chunk.z << 4, 16, 16, chunk.dimension);
			}
		}
	}

	@Override
	public void onComplete() {
	}

	MwChunk[] chunkArray;
	MapTexture mapTexture;
	RegionManager regionManager;
}
