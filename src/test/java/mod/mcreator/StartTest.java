package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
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
		for (int i = 0; i < 102; i++) {
			Object element = TomsMod.class.getField("mcreator_" + i).get(mod);
			assertSame(mod, element.getClass().getField("instance").get(element));
		}
		assertEquals(GameRegistry.blocks.size(), Main.modBlocks.size());
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			assertSame(entry.getKey(), entry.getValue(), Block.field_149771_c.func_82594_a(entry.getKey()));
		}
		assertSame(mcreator_multiblockCont.block, Block.field_149771_c.func_148754_a(230));
		assertSame(mcreator_manual.block, Item.field_150901_e.func_148754_a(510));
		assertEquals("CyaniteIngot", Item.field_150901_e.func_148750_c(mcreator_cyaniteIngot.block));
		assertEquals(459, Item.field_150901_e.func_148757_b(mcreator_cyaniteIngot.block));
		assertEquals(21, Main.modItems.size());
	}

	@Test
	public void generatesTheOresInTheOverworldChunkAndNoneInTheNether() {
		Block[] ores = {mcreator_oreChrome.block, mcreator_oreUranium.block, mcreator_titaniumOre.block,
				mcreator_copperOre.block, mcreator_blueMetalOre.block, mcreator_redDOre.block};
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
}
