/*
 * Starts the mod once and checks its machines in the integrated server's first world, acting as
 * the client's player. Each test builds at its own x, advances ticks, and reads blocks, metadata,
 * entities or chat back. part describes the unformed multiblock cell by cell. buildMultiblock
 * places or checks that layout, and formMultiblock adds the controller and samples the result
 * through assertFormed.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's machines, run in the started host's overworld, each far from the others. */
public class MachinesTest {

	private static World world;
	/**
	 * Static and shared by every test, so a test that changes it must put it back, as the sneaking
	 * test does in finally.
	 */
	private static EntityPlayer player;
	private static final Block AIR = Blocks.field_150350_a;

	@BeforeClass
	public static void start() throws Exception {
		Main.start("mod.mcreator.TomsMod");
		world = MinecraftServer.func_71276_C().field_71305_c[0];
		player = Minecraft.func_71410_x().field_71439_g;
	}

	private static void set(int x, int y, int z, Block block) {
		world.func_147449_b(x, y, z, block);
	}

	private static Block at(int x, int y, int z) {
		return world.func_147439_a(x, y, z);
	}

	/** The unformed part the controller's activation test reads at (dx, dy, dz) from it; null where it reads nothing. */
	private static Block part(int dx, int dy, int dz) {
		// m is the ring number around the center column: 0 at the center, 1 for the inner ring and
		// 2 for the outer ring. axis marks the cells in line with the center.
		int m = Math.max(Math.abs(dx), Math.abs(dz));
		boolean ring = m == 2, corner = Math.abs(dx) == 2 && Math.abs(dz) == 2, axis = dx == 0 || dz == 0;
		if (dy == -4)
			return ring ? mcreator_w.block : mcreator_v.block;
		// Below the controller, the outer ring forms the walls. The center holds mcreator_c at dy
		// -1 and mcreator_cr lower, and the inner ring is mcreator_cu except at dy -3, which is
		// read as nothing. For example, part(1, -2, 0) has m = 1 and gives mcreator_cu, the cell
		// the first test removes.
		if (dy < 0)
			return corner ? mcreator_w.block : ring ? mcreator_v.block
					: m == 0 ? (dy == -1 ? mcreator_c.block : mcreator_cr.block) : dy == -3 ? null : mcreator_cu.block;
		// The controller's own cell is null, since formMultiblock places the controller there
		// after building.
		if (dy == 0)
			return ring ? mcreator_w.block : m == 0 ? null : axis ? mcreator_v.block : mcreator_pl.block;
		if (dy <= 3)
			return corner ? mcreator_pItem.block : ring && axis ? mcreator_p.block : null;
		if (dy == 4)
			return m == 0 ? mcreator_pm.block : corner ? mcreator_pc.block
					: ring && axis ? mcreator_pylon.block : axis || ring ? mcreator_pItem.block : null;
		// dx % 2 == 0 keeps -2, 0 and 2 on each axis, giving a 3 by 3 set of nine cells; -1 % 2 is
		// -1, so odd offsets drop out.
		if (dy == 5)
			return dx % 2 == 0 && dz % 2 == 0 ? mcreator_pItem.block : null;
		return dy == 6 && m == 0 ? mcreator_pItem.block : null;
	}

	/**
	 * Covers 5 by 11 by 5 = 275 offsets, skipping those where part is null; with check true it
	 * asserts each cell instead of placing it.
	 */
	private static void buildMultiblock(int x, int y, int z, boolean check) {
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -4; dy <= 6; dy++)
				for (int dz = -2; dz <= 2; dz++) {
					Block part = part(dx, dy, dz);
					if (part != null && check)
						assertSame("unformed at " + dx + "," + dy + "," + dz, part, at(x + dx, y + dy, z + dz));
					else if (part != null)
						set(x + dx, y + dy, z + dz, part);
				}
	}

	private static void formMultiblock(int x, int y, int z) {
		buildMultiblock(x, y, z, false);
		set(x, y, z, mcreator_multiblockCont.block);
		world.advanceTicks(20);
		assertFormed(x, y, z);
	}

	/** A few cells of each active form, and an outer corner that keeps its unformed block. */
	private static void assertFormed(int x, int y, int z) {
		Object[] cells = {0, -1, 0, mcreator_coreAct.block, 0, -4, 0, mcreator_vm.block, 1, 0, 0, mcreator_vm.block,
				2, -2, 0, mcreator_vm.block, 2, -1, 2, mcreator_w2.block, -2, -3, -2, mcreator_w2.block,
				2, 0, 0, mcreator_w3.block, -2, -4, 1, mcreator_w3.block, 0, 0, 2, mcreator_w1.block,
				1, -4, -2, mcreator_w1.block, 2, 1, 2, mcreator_ps.block, 0, 5, 0, mcreator_ps.block,
				0, 6, 0, mcreator_pt.block, 2, 5, 0, mcreator_pt.block, 0, 4, 1, mcreator_pw2.block,
				-2, 4, -1, mcreator_pw2.block, 1, 4, 0, mcreator_pw1.block, -1, 4, 2, mcreator_pw1.block,
				2, 0, 2, mcreator_w.block};
		// cells is read in groups of four: dx, dy, dz and the expected block. The first group
		// expects mcreator_coreAct at (0, -1, 0), where part placed mcreator_c.
		for (int i = 0; i < cells.length; i += 4) {
			int dx = (Integer) cells[i], dy = (Integer) cells[i + 1], dz = (Integer) cells[i + 2];
			assertSame("formed at " + dx + "," + dy + "," + dz, cells[i + 3], at(x + dx, y + dy, z + dz));
		}
	}

	@Test
	public void multiblockFormsAndRevertsWhenAPartGoesOrTheControllerIsBroken() {
		int x = 10000, y = 64, z = 10000;
		formMultiblock(x, y, z);
		set(x + 1, y - 2, z, AIR);
		// Twenty ticks without this inner-ring block must turn the structure back into its
		// unformed parts, which the full check below confirms after the block is restored.
		world.advanceTicks(20);
		set(x + 1, y - 2, z, mcreator_cu.block);
		buildMultiblock(x, y, z, true);
		world.advanceTicks(20);
		assertFormed(x, y, z);
		set(x, y, z, AIR);
		// With the controller cleared, calling func_149664_b for it stands for breaking it; every
		// part must then be back in its unformed state.
		mcreator_multiblockCont.block.func_149664_b(world, x, y, z, 0);
		buildMultiblock(x, y, z, true);
	}

	/**
	 * Uses the wrench item as the client's player on (x, y, z) and returns what the use method
	 * returns.
	 */
	private static boolean wrench(int x, int y, int z) {
		return mcreator_wrench.block.func_77648_a(new ItemStack(mcreator_wrench.block), player, world, x, y, z, 1, 0.5f,
				0.5f, 0.5f);
	}

	/**
	 * The four diagonal cells one and two above the controller. part gives null there, so filling
	 * them never disturbs the structure.
	 */
	private static void fillSlots(int x, int y, int z, Block low, Block high) {
		for (int dx = -1; dx <= 1; dx += 2)
			for (int dz = -1; dz <= 1; dz += 2) {
				set(x + dx, y + 1, z + dz, low);
				set(x + dx, y + 2, z + dz, high);
			}
	}

	private static void assertSlots(int x, int y, int z, Block low, Block high) {
		for (int dx = -1; dx <= 1; dx += 2)
			for (int dz = -1; dz <= 1; dz += 2) {
				assertSame(low, at(x + dx, y + 1, z + dz));
				assertSame(high, at(x + dx, y + 2, z + dz));
			}
	}

	@Test
	public void wrenchRunsTheMultiblockRecipesUnlessSneaking() {
		int x = 10100, y = 64, z = 10000;
		formMultiblock(x, y, z);
		fillSlots(x, y, z, mcreator_greeniumBlock.block, mcreator_bedrockiumBlock.block);
		// While sneaking, the wrench must change nothing; finally clears the flag even if the use
		// throws, since player is shared.
		player.func_70095_a(true);
		try {
			wrench(x, y, z);
		} finally {
			player.func_70095_a(false);
		}
		assertSlots(x, y, z, mcreator_greeniumBlock.block, mcreator_bedrockiumBlock.block);
		assertSame(AIR, at(x, y + 3, z));

		assertTrue(wrench(x, y, z));
		assertSlots(x, y, z, AIR, AIR);
		assertSame(mcreator_unstableBase.block, at(x, y + 3, z));

		fillSlots(x, y, z, mcreator_mixedMetalBlock.block, mcreator_lavaTank.block);
		assertTrue(wrench(x, y, z));
		assertSlots(x, y, z, AIR, AIR);
		assertSame(mcreator_advancedAlloyIngotBlock.block, at(x, y + 3, z));

		// With empty slots the wrench still returns true, but it must leave the controller's
		// metadata alone and the structure formed.
		int facing = world.func_72805_g(x, y, z);
		assertTrue(wrench(x, y, z));
		assertEquals(facing, world.func_72805_g(x, y, z));
		world.advanceTicks(20);
		assertFormed(x, y, z);
	}

	@Test
	public void wrenchTurnsLavaOnACraftedCoreRingedByAlloyIntoCyanite() {
		int x = 10200, y = 64, z = 10000;
		int[][] ring = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};
		set(x, y, z, mcreator_cOreCrafted.block);
		set(x, y + 1, z, Blocks.field_150353_l);
		for (int[] d : ring)
			set(x + d[0], y, z + d[1], mcreator_advancedAlloyBlock.block);
		assertTrue(wrench(x, y, z));
		assertSame(mcreator_cyaniteOre.block, at(x, y + 1, z));
		assertSame(mcreator_cOreCrafted.block, at(x, y, z));
		for (int[] d : ring)
			assertSame(AIR, at(x + d[0], y, z + d[1]));
	}

	@Test
	public void wrenchTurnsAPlainBlocksFacingAQuarterAtATime() {
		int x = 10300, y = 64, z = 10000;
		set(x, y, z, Blocks.field_150348_b);
		world.func_72921_c(x, y, z, 2, 2);
		// Each use adds one to the metadata and wraps after 3: starting from 2 it reads 3, 0, 1
		// and back to 2.
		for (int expected : new int[] {3, 0, 1, 2}) {
			assertTrue(wrench(x, y, z));
			assertEquals(expected, world.func_72805_g(x, y, z));
		}
	}

	@Test
	public void lavaPumpTurnsFourLavaAndGlassIntoALavaTankAbove() {
		int x = 10400, y = 64, z = 10000;
		set(x, y, z, mcreator_lavaPump.block);
		set(x, y - 1, z, Blocks.field_150359_w);
		int[][] sides = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};
		for (int[] d : sides)
			set(x + d[0], y, z + d[1], Blocks.field_150353_l);
		world.advanceTicks(20);
		assertSame(mcreator_lavaTank.block, at(x, y + 1, z));
		assertSame(AIR, at(x, y - 1, z));
		for (int[] d : sides)
			assertSame(AIR, at(x + d[0], y, z + d[1]));
	}

	@Test
	public void fastClockTogglesTheRedstoneBlockAboveOnlyUnderStone() {
		int x = 10500, y = 64, z = 10000, bare = x + 10;
		set(x, y, z, mcreator_fastClock.block);
		set(x, y + 2, z, Blocks.field_150348_b);
		set(x, y + 1, z, Blocks.field_150451_bX);
		set(bare, y, z, mcreator_fastClock.block);
		set(bare, y + 1, z, Blocks.field_150451_bX);
		// The clock under stone swaps the block at y + 1 to mcreator_unpoweredRedstoneBlock within
		// ten ticks and back within the next ten. The bare clock, with nothing at y + 2, keeps its
		// block.
		world.advanceTicks(10);
		assertSame(mcreator_unpoweredRedstoneBlock.block, at(x, y + 1, z));
		world.advanceTicks(10);
		assertSame(Blocks.field_150451_bX, at(x, y + 1, z));
		assertSame(Blocks.field_150451_bX, at(bare, y + 1, z));
	}

	/**
	 * Counts lightning bolt entities whose position equals (x, y, z) exactly; whole int
	 * coordinates convert to doubles without loss, so the comparison holds.
	 */
	private static int boltsAt(double x, double y, double z) {
		int n = 0;
		for (Entity e : world.field_72996_f)
			if (e instanceof EntityLightningBolt && e.field_70165_t == x && e.field_70163_u == y && e.field_70161_v == z)
				n++;
		return n;
	}

	@Test
	public void lightSummonerStrikesWhenPowerIsSetBeside() {
		int x = 10600, y = 64, z = 10000;
		set(x, y, z, mcreator_lightSummoner.block);
		set(x + 1, y, z, Blocks.field_150348_b);
		// A plain neighbour brings no bolt; placing Blocks.field_150451_bX on the other side must
		// bring exactly one, one block above the summoner.
		assertEquals(0, boltsAt(x, y + 1, z));
		set(x - 1, y, z, Blocks.field_150451_bX);
		assertEquals(1, boltsAt(x, y + 1, z));
	}

	/**
	 * Fills the eight cells around (x, y, z) and the one at y + 2, leaving y + 1 open for the
	 * block contr places.
	 */
	private static void lapisAround(int x, int y, int z) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (dx != 0 || dz != 0)
					set(x + dx, y, z + dz, Blocks.field_150368_y);
		set(x, y + 2, z, Blocks.field_150368_y);
	}

	@Test
	public void contrFillsAboveWhenPoweredOrClickedAndGreetsAnUnpoweredNeighbour() {
		int x = 10700, y = 64, z = 10000, clicked = x + 10, greeter = x + 20;
		set(x, y, z, mcreator_contr.block);
		lapisAround(x, y, z);
		set(x, y - 1, z, Blocks.field_150451_bX);
		assertSame(Blocks.field_150346_d, at(x, y + 1, z));

		set(clicked, y, z, mcreator_contr.block);
		lapisAround(clicked, y, z);
		// Calls the block's func_149727_a directly with the client's player instead of simulating
		// a click.
		mcreator_contr.block.func_149727_a(world, clicked, y, z, player, 0, 0, 0, 0);
		assertSame(Blocks.field_150346_d, at(clicked, y + 1, z));

		List<String> chat = MinecraftServer.func_71276_C().chat;
		set(greeter, y, z, mcreator_contr.block);
		// Only lines added after this point count, so chat from earlier tests is ignored; placing
		// a second contr beside the greeter must add exactly one line.
		int before = chat.size();
		set(greeter + 1, y, z, mcreator_contr.block);
		assertEquals(Arrays.asList("[Player] Hi"), chat.subList(before, chat.size()));
	}

	@Test
	public void fallingSandComesToRestOnTheGround() {
		int x = 10800, z = 10000;
		set(x, 60, z, Blocks.field_150348_b);
		set(x, 70, z, mcreator_sand1.block);
		world.advanceTicks(20);
		assertSame(mcreator_sand1.block, at(x, 61, z));
		assertSame(AIR, at(x, 70, z));
	}

	@Test
	public void aPlacedBlockFacesThePlayerWhoPlacedItNotTheClientsPlayer() {
		int x = 10900, y = 64, z = 10000;
		EntityPlayerMP placer = new EntityPlayerMP(world, "Placer");
		// The placer has 90 here while the client's player keeps 0, so metadata 1 can only come
		// from the placer.
		placer.field_70177_z = 90F;
		ItemStack stack = new ItemStack(mcreator_fastClock.block);
		assertTrue(stack.func_77973_b().func_77648_a(stack, placer, world, x, y - 1, z, 1, 0.5f, 1f, 0.5f));
		assertSame(mcreator_fastClock.block, at(x, y, z));
		assertEquals(0, (int) player.field_70177_z);
		assertEquals(1, world.func_72805_g(x, y, z));
	}
}
