/*
 * Checks the mod's start on both sides. After one client boot, tests read the shared registries
 * for element fields, names and ids, ask the client player about tools and count ores in a filled
 * stone chunk per dimension. The last test starts the mod afresh in a class loader that refuses
 * client classes, on a thread named as the server's, and places every block there.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class StartTest {

	static TomsMod mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = (TomsMod) Main.start("mod.mcreator.TomsMod");
	}

	@Test
	public void loadsEveryElementOnTheClientWithTheirIdsAndNames() throws Exception {
		assertSame(mod, TomsMod.instance);
		assertTrue(TomsMod.proxy instanceof ClientProxyTomsMod);
		// Fields mcreator_0 to mcreator_101 must be public, since a missing one throws
		// NoSuchFieldException, and each element's own instance field must point back at the mod.
		for (int i = 0; i < 102; i++) {
			Object element = TomsMod.class.getField("mcreator_" + i).get(mod);
			assertSame(mod, element.getClass().getField("instance").get(element));
		}
		assertEquals(GameRegistry.blocks.size(), Main.modBlocks.size());
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			// Each registered name must give the very same block from the block registry; the key
			// is the failure message.
			assertSame(entry.getKey(), entry.getValue(), Block.field_149771_c.func_82594_a(entry.getKey()));
		}
		assertSame(mcreator_multiblockCont.block, Block.field_149771_c.func_148754_a(230));
		assertSame(mcreator_manual.block, Item.field_150901_e.func_148754_a(510));
		assertEquals("CyaniteIngot", Item.field_150901_e.func_148750_c(mcreator_cyaniteIngot.block));
		assertEquals(459, Item.field_150901_e.func_148757_b(mcreator_cyaniteIngot.block));
		assertEquals(21, Main.modItems.size());
	}

	@Test
	public void everyBlockTakesAnIdBelowTheItemsSoItsItemFormKeepsIt() {
		for (Block block : GameRegistry.blocks.values()) {
			int id = Block.func_149682_b(block);
			// Accepts ids 176 to 255 inclusive; the message gives the block's name and id.
			assertTrue(block.func_149739_a() + " " + id, id > 175 && id < 256);
		}
	}

	@Test
	public void oresAndMetalBlocksNeedAToolButSandDoesNot() {
		EntityPlayer hand = Minecraft.func_71410_x().field_71439_g;
		Block[] tool = {mcreator_redDOre.block, mcreator_titaniumOre.block, mcreator_copperOre.block,
				mcreator_blueMetalOre.block, mcreator_cyaniteOre.block, mcreator_oreChrome.block, mcreator_titaniumBlock.block,
				mcreator_advancedAlloyBlock.block, mcreator_advancedAlloyIngotBlock.block, mcreator_bedrockiumBlock.block,
				mcreator_blueMetalBlock.block, mcreator_greeniumBlock.block, mcreator_hardenedCopperBlock.block,
				mcreator_manaGoldBlock.block, mcreator_mixedMetalBlock.block, mcreator_redDBlock.block};
		for (Block block : tool)
			assertFalse(block.func_149739_a(), hand.func_146099_a(block));
		assertTrue(hand.func_146099_a(mcreator_sand1.block));
	}

	@Test
	public void generatesTheOresInTheOverworldChunkAndNoneInTheNether() {
		Block[] ores = {mcreator_oreChrome.block, mcreator_oreUranium.block, mcreator_titaniumOre.block,
				mcreator_copperOre.block, mcreator_blueMetalOre.block, mcreator_redDOre.block};
		// Each ore must turn up at least once in the overworld chunk and not at all in dimension
		// -1.
		int[] overworld = generate(0, ores);
		for (int i = 0; i < ores.length; i++) {
			assertTrue(ores[i].func_149739_a(), overworld[i] > 0);
		}
		for (int count : generate(-1, ores)) {
			assertEquals(0, count);
		}
	}

	/** Chunk (2, 3) of stone, blocks 32-47 by 48-63, generated as the host does; the count of each ore in it. */
	private static int[] generate(int dimension, Block[] ores) {
		World world = new World(dimension);
		// x 32 to 47 and z 48 to 63 are chunk (2, 3), as 2 * 16 = 32 and 3 * 16 = 48; stone fills
		// heights 0 to 127.
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++)
				for (int y = 0; y < 128; y++)
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
		GameRegistry.generateWorld(2, 3, world, null, null);
		int[] counts = new int[ores.length];
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++)
				for (int y = 0; y < 128; y++)
					for (int i = 0; i < ores.length; i++)
						if (world.func_147439_a(x, y, z) == ores[i])
							counts[i]++;
		return counts;
	}

	/** A dedicated server has none of the client's classes: DedicatedServer runs in a loader that lacks them. */
	@Test
	public void everyBlockIsPlacedTickedAndNotifiedOnADedicatedServer() throws Exception {
		List<URL> path = new ArrayList<URL>();
		// Prefers surefire's test class path when set, else the JVM's own.
		for (String entry : System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")).split(File.pathSeparator))
			path.add(new File(entry).toURI().toURL());
		// A null parent leaves only bootstrap above, so the mod and stubs load afresh with their
		// own statics.
		ClassLoader server = new URLClassLoader(path.toArray(new URL[0]), null) {
			@Override
			protected Class<?> findClass(String name) throws ClassNotFoundException {
				// Every other class comes through findClass, so refusing these packages makes any
				// client class the server code touches fail to load.
				if (name.startsWith("net.minecraft.client.") || name.startsWith("cpw.mods.fml.client."))
					throw new ClassNotFoundException(name);
				return super.findClass(name);
			}
		};
		@SuppressWarnings("unchecked")
		FutureTask<Integer> run = new FutureTask<Integer>((Callable<Integer>) server.loadClass(DedicatedServer.class.getName()).newInstance());
		// The stubbed FMLCommonHandler reports SERVER on a thread of exactly this name.
		Thread thread = new Thread(run, "Server thread");
		thread.start();
		// get waits for the thread and rethrows any failure there inside an ExecutionException.
		assertEquals(GameRegistry.blocks.size(), (int) run.get());
	}

	/** The server's start of the mod, then every block placed by a player, powered beside, ticked and generated; gives the count placed. */
	public static class DedicatedServer implements Callable<Integer> {

		@Override
		public Integer call() {
			World world = new MinecraftServer().field_71305_c[0];
			// Sets proxy and instance by hand, then runs preInit before load, as the loader would.
			TomsMod.proxy = new CommonProxyTomsMod();
			TomsMod.instance = new TomsMod();
			TomsMod.instance.preInit(new FMLPreInitializationEvent());
			TomsMod.instance.load(new FMLInitializationEvent());
			EntityPlayerMP player = new EntityPlayerMP(world, "Player");
			world.func_72838_d(player);
			int placed = 0;
			for (Block block : GameRegistry.blocks.values()) {
				// Blocks go ten apart along x: 0, 10, 20 and so on.
				int x = 10 * placed++;
				ItemStack stack = new ItemStack(block);
				// Used on the top face (side 1) of the block at (x, 63, 0), hitting its top
				// centre.
				stack.func_77973_b().func_77648_a(stack, player, world, x, 63, 0, 1, 0.5f, 1f, 0.5f);
				world.func_147449_b(x + 1, 64, 0, Blocks.field_150451_bX);
			}
			world.advanceTicks(40);
			GameRegistry.generateWorld(0, 0, world, null, null);
			return placed;
		}
	}
}
