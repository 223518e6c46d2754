// Stand-in for the host (Minecraft 1.7.10): an ore vein, a walk from a point that turns stone into the ore.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final Block ore;
	private final int count;

	public WorldGenMinable(Block ore, int count) {
		this.ore = ore;
		this.count = count;
	}

	/** generate: replaces up to count stone blocks on a random walk from the point */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// This stub makes a plain random walk, unlike Minecraft's vein of blobs along a random
		// line.
		for (int i = 0; i < count; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
				world.func_147449_b(x, y, z, ore);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
