// Stand-in for the host (Minecraft 1.7.10): a block that falls straight down through air until it rests.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockFalling extends Block {

	public BlockFalling(Material material) {
		super(material);
	}

	/** onBlockAdded: checks for a fall on the next update */
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		world.func_147464_a(x, y, z, this, func_149738_a(world));
	}

	/** onNeighborBlockChange: checks for a fall on the next update */
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block) {
		world.func_147464_a(x, y, z, this, func_149738_a(world));
	}

	/** updateTick: moves the block down to the lowest air cell below it */
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		// The block moves at once, and only through air, unlike the host, which spawns a falling
		// entity.
		int rest = y;
		while (rest > 0 && world.func_147439_a(x, rest - 1, z) == Blocks.field_150350_a) {
			rest--;
		}
		if (rest != y) {
			int meta = world.func_72805_g(x, y, z);
			world.func_147449_b(x, y, z, Blocks.field_150350_a);
			world.func_147449_b(x, rest, z, this);
			world.func_72921_c(x, rest, z, meta, 2);
		}
	}

	/** tickRate */
	@Override
	public int func_149738_a(World world) {
		return 2;
	}
}
