// Stand-in for the host (Minecraft 1.7.10): a block material, and whether a block of it can be harvested without a tool.
package net.minecraft.block.material;

public class Material {

	/** air */
	public static final Material field_151579_a = new Material(true);
	/** ground */
	public static final Material field_151578_c = new Material(true);
	/** rock */
	public static final Material field_151576_e = new Material(false);
	/** iron */
	public static final Material field_151573_f = new Material(false);

	private final boolean toolNotRequired;

	private Material(boolean toolNotRequired) {
		this.toolNotRequired = toolNotRequired;
	}

	/** isToolNotRequired */
	public boolean func_76229_l() {
		return toolNotRequired;
	}
}
