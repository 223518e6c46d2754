// Stand-in for the host (Minecraft 1.7.10): what kind of world a world is.
package net.minecraft.world;

public class WorldProvider {

	/** dimensionId: 0 the overworld, -1 the nether */
	public final int field_76574_g;

	public WorldProvider(int dimensionId) {
		this.field_76574_g = dimensionId;
	}
}
