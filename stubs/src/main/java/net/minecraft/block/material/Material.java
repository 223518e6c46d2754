// Stand-in for the host (Minecraft 1.7.10): a block material.
package net.minecraft.block.material;

public class Material {

	/** air */
	public static final Material field_151579_a = new Material();
	/** ground */
	public static final Material field_151578_c = new Material();
	/** rock */
	public static final Material field_151576_e = new Material();
}
