// Stand-in for the host (Minecraft 1.7.10): a world, plainly: blocks and metadata by position,
// scheduled block updates run by advanceTicks, and the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {

	/** provider */
	public final WorldProvider field_73011_w;
	/** loadedEntityList */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** playerEntities */
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	/** rand */
	public final Random field_73012_v = new Random();

	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final List<Update> scheduled = new ArrayList<Update>();
	private long time;

	/** The six neighbours, in the host's side order: down, up, north, south, west, east. */
	private static final int[][] SIDES = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};

	public World(int dimensionId) {
		this.field_73011_w = new WorldProvider(dimensionId);
	}

	private static long key(int x, int y, int z) {
		return ((long) (x & 0x3FFFFFF) << 38) | ((long) (y & 0xFFF) << 26) | (z & 0x3FFFFFF);
	}

	/** getBlock: air where nothing was set */
	@Override
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** getBlockMetadata */
	@Override
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** setBlock: stores the block with metadata 0, calls its onBlockAdded, then tells the six neighbours */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		long key = key(x, y, z);
		if (block == Blocks.field_150350_a) {
			blocks.remove(key);
		} else {
			blocks.put(key, block);
		}
		metadata.remove(key);
		// Unlike Minecraft, the replaced block's breakBlock is never called here.
		block.func_149726_b(this, x, y, z);
		notifyNeighbours(x, y, z, block);
		return true;
	}

	/** setBlockMetadataWithNotify: flag 1 tells the neighbours */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(key(x, y, z), meta);
		if ((flags & 1) != 0) {
			notifyNeighbours(x, y, z, func_147439_a(x, y, z));
		}
		return true;
	}

	private void notifyNeighbours(int x, int y, int z, Block changed) {
		for (int[] d : SIDES) {
			func_147439_a(x + d[0], y + d[1], z + d[2]).func_149695_a(this, x + d[0], y + d[1], z + d[2], changed);
		}
	}

	/** scheduleBlockUpdate: updateTick after delay ticks if the block is still there; one pending update per block and place */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		for (Update u : scheduled) {
			if (u.x == x && u.y == y && u.z == z && u.block == block) {
				return;
			}
		}
		scheduled.add(new Update(x, y, z, block, time + delay));
	}

	/** The stand-in's way to advance the world: runs the due block updates of each of the ticks in turn. */
	public void advanceTicks(int ticks) {
		for (int t = 0; t < ticks; t++) {
			time++;
			List<Update> due = new ArrayList<Update>();
			for (Iterator<Update> it = scheduled.iterator(); it.hasNext();) {
				Update u = it.next();
				if (u.due <= time) {
					it.remove();
					due.add(u);
				}
			}
			for (Update u : due) {
				if (func_147439_a(u.x, u.y, u.z) == u.block) {
					u.block.func_149674_a(this, u.x, u.y, u.z, field_73012_v);
				}
			}
		}
	}

	/** isBlockIndirectlyGettingPowered: a neighbour that can provide power gives weak power above 0 */
	public boolean func_72864_z(int x, int y, int z) {
		for (int side = 0; side < 6; side++) {
			int[] d = SIDES[side];
			Block neighbour = func_147439_a(x + d[0], y + d[1], z + d[2]);
			// Only direct neighbours count here. Unlike Minecraft, power that reaches this spot
			// through a solid block from a block behind it is not seen.
			if (neighbour.func_149744_f() && neighbour.func_149748_c(this, x + d[0], y + d[1], z + d[2], side) > 0) {
				return true;
			}
		}
		return false;
	}

	/** spawnEntityInWorld: a player joins the players too */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer) {
			field_73010_i.add((EntityPlayer) entity);
		}
		return true;
	}

	/** getClosestPlayer: the player nearest the point within distance (any distance when negative), or null */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer closest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double d = dx * dx + dy * dy + dz * dz;
			if (d < best) {
				best = d;
				closest = player;
			}
		}
		return closest;
	}

	private static class Update {
		final int x, y, z;
		final Block block;
		final long due;

		Update(int x, int y, int z, Block block, long due) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.due = due;
		}
	}
}
