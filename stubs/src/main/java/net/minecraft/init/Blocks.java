// Stand-in for the host (Minecraft 1.7.10): the vanilla blocks the mod uses, under their vanilla ids.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

/**
 * Glass is given the rock material here, so func_76229_l reports that it needs a tool, unlike
 * Minecraft, where glass has its own material and needs no tool.
 */
public class Blocks {

	/** air */
	public static final Block field_150350_a = add(0, "air", new Block(Material.field_151579_a));
	/** stone */
	public static final Block field_150348_b = add(1, "stone", new Block(Material.field_151576_e));
	/** dirt */
	public static final Block field_150346_d = add(3, "dirt", new Block(Material.field_151578_c));
	/** cobblestone */
	public static final Block field_150347_e = add(4, "cobblestone", new Block(Material.field_151576_e));
	/** lava */
	public static final Block field_150353_l = add(11, "lava", new Block(Material.field_151578_c));
	/** sand */
	public static final Block field_150354_m = add(12, "sand", new BlockFalling(Material.field_151578_c));
	/** glass */
	public static final Block field_150359_w = add(20, "glass", new Block(Material.field_151576_e));
	/** lapis_block */
	public static final Block field_150368_y = add(22, "lapis_block", new Block(Material.field_151576_e));
	/** obsidian */
	public static final Block field_150343_Z = add(49, "obsidian", new Block(Material.field_151576_e));
	/** redstone_block: gives weak power 15 to every side */
	public static final Block field_150451_bX = add(152, "redstone_block", new Block(Material.field_151576_e) {
		@Override
		public boolean func_149744_f() {
			return true;
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return 15;
		}
	});

	private static Block add(int id, String name, Block block) {
		Block.field_149771_c.func_148756_a(id, name, block.func_149663_c(name));
		return block;
	}
}
