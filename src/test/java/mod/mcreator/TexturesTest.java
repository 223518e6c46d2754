/*
 * Opens each manual page from the gui handler, draws it and checks that its background texture was
 * bound, then that no texture went missing over the whole run.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.HashSet;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.Test;

public class TexturesTest {

	/** Each manual page's background, by GUIID from 10. */
	static final String[] BACKGROUNDS = { "ManualMain", "MBPg1", "MBPg2830298362296340468",
			"MBPg39186915976260737866", "MBPg4", "MBPg57158149712227718865", "MBPg66156419607109944921",
			"MBPg72432187428660265986", "MBPg83586624993561594849", "MBPg95844756913569281924", "MBRecipes" };

	@Test
	public void startingAndDrawingEveryManualPageFindsEveryTexture() throws Exception {
		Object mod = Main.start("mod.mcreator.TomsMod");
		Minecraft mc = Minecraft.func_71410_x();
		World world = MinecraftServer.func_71276_C().field_71305_c[0];
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		List<String> bound = mc.field_71446_o.bound;
		for (int id = 10; id <= 20; id++) {
			mc.func_147108_a((GuiScreen) handler.getClientGuiElement(id, mc.field_71439_g, world, 0, 64, 0));
			// The bound list only grows, so entries past from are this page's binds.
			int from = bound.size();
			mc.field_71462_r.func_73863_a(0, 0, 0F);
			// id 10 picks ManualMain and id 20 MBRecipes; each name becomes minecraft:<name>.png.
			String background = "minecraft:" + BACKGROUNDS[id - 10] + ".png";
			assertTrue("page " + id + " binds " + background, bound.subList(from, bound.size()).contains(background));
		}
		mc.func_147108_a(null);
		// missing must still be empty after every page is drawn and the screen closed.
		assertEquals(new HashSet<String>(), mc.field_71446_o.missing);
	}
}
