/*
 * Pairs a MapTexture of the given side length with a new, empty RegionManager, both fixed for the
 * object's life.
 */
package zenmeLio;

import zenmeLio.map.MapTexture;
import zenmeLio.region.RegionManager;

public class Mw {

	public Mw(int textureSize) {
		mapTexture = new MapTexture(textureSize);
		regionManager = new RegionManager();
	}

	public final MapTexture mapTexture;
	public final RegionManager regionManager;
}
