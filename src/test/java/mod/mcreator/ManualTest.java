/*
 * Drives the manual's screens as a player would. start() boots the mod once and keeps the mod
 * object, the client and the server's first world in statics shared by every test, so tests reset
 * the open screen. click presses a button found by its label, and draw returns just the lines the
 * font recorded during one render, which the walk test compares page to page.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ManualTest {

	/**
	 * Key into NetworkRegistry's IdentityHashMap of gui handlers, so lookups need this very
	 * object.
	 */
	static Object mod;
	static Minecraft mc;
	static World world;

	@BeforeClass
	public static void start() throws Exception {
		mod = Main.start("mod.mcreator.TomsMod");
		mc = Minecraft.func_71410_x();
		world = MinecraftServer.func_71276_C().field_71305_c[0];
	}

	/** Clicks the current screen's button with that label, just inside its top-left corner. */
	static void click(String label) throws Exception {
		java.lang.reflect.Field list = GuiScreen.class.getDeclaredField("field_146292_n");
		list.setAccessible(true);
		for (Object o : (List<?>) list.get(mc.field_71462_r)) {
			GuiButton button = (GuiButton) o;
			// The first button with an equal label wins.
			if (label.equals(button.field_146126_j)) {
				// One pixel in, so the point is inside the button, not on its edge.
				mc.field_71462_r.handleClick(button.field_146128_h + 1, button.field_146129_i + 1);
				return;
			}
		}
		throw new AssertionError("no button \"" + label + "\" on " + mc.field_71462_r.getClass().getName());
	}

	/** Draws the current screen and gives the lines the font drew. */
	static List<String> draw() {
		// Nothing here clears this list, so only entries past from belong to this draw.
		List<String> drawn = mc.field_71466_p.drawn;
		int from = drawn.size();
		mc.field_71462_r.func_73863_a(0, 0, 0F);
		// Copied, since a subList view breaks once a later draw appends.
		return new ArrayList<String>(drawn.subList(from, drawn.size()));
	}

	@Test
	public void rightClickOpensTheMainPageAndTheButtonsWalkEveryPageAndBack() throws Exception {
		mc.func_147108_a(null);
		EntityPlayer player = mc.field_71439_g;
		ItemStack book = new ItemStack(mcreator_manual.block);
		assertSame(book, mcreator_manual.block.func_77659_a(book, world, player));
		assertTrue(mc.field_71462_r instanceof mcreator_manualMain.GuiWindow);
		List<String> text = draw();
		assertTrue(text.contains("Manual"));

		// Each step: the label clicked, then the page it must show.
		Object[] walk = {
				"Multiblock Guide", mcreator_mBPg1.GuiWindow.class,
				">", mcreator_mBPg2.GuiWindow.class,
				">", mcreator_mBPg3.GuiWindow.class,
				">", mcreator_mBPg4.GuiWindow.class,
				">", mcreator_mBPg5.GuiWindow.class,
				">", mcreator_mBPg6.GuiWindow.class,
				">", mcreator_mBPg7.GuiWindow.class,
				">", mcreator_mBPg8.GuiWindow.class,
				">", mcreator_mBPg9.GuiWindow.class,
				"Recipes", mcreator_mBRecipes.GuiWindow.class,
				"<", mcreator_mBPg9.GuiWindow.class,
				"Back to the Main Page", mcreator_manualMain.GuiWindow.class };
		// Label at s, expected class at s + 1; from the recipes page, < returns to page 9.
		for (int s = 0; s < walk.length; s += 2) {
			click((String) walk[s]);
			assertEquals("after \"" + walk[s] + "\"", walk[s + 1], mc.field_71462_r.getClass());
			List<String> page = draw();
			assertFalse(walk[s + 1] + " draws text", page.isEmpty());
			// Catches a click that leaves the drawn text unchanged.
			assertFalse(walk[s + 1] + " draws its own text", page.equals(text));
			text = page;
		}
		assertTrue(text.contains("Manual"));

		// Character 27 and key code 1 are Escape, which must close the screen.
		mc.field_71462_r.handleKey((char) 27, 1);
		assertNull(mc.field_71462_r);
	}

	@Test
	public void theButtonsWorkOnARemoteServerWithNoIntegratedServer() throws Exception {
		// With the static server cleared there is no integrated server, as on a remote one;
		// finally restores it for later tests.
		java.lang.reflect.Field field = MinecraftServer.class.getDeclaredField("server");
		field.setAccessible(true);
		Object server = field.get(null);
		field.set(null, null);
		try {
			mc.func_147108_a(new mcreator_mBPg1.GuiWindow(world, 0, 64, 0, mc.field_71439_g));
			click(">");
			assertEquals(mcreator_mBPg2.GuiWindow.class, mc.field_71462_r.getClass());
		} finally {
			field.set(null, server);
			mc.func_147108_a(null);
		}
	}

	@Test
	public void guiHandlerGivesEveryPageAScreenAndAContainerAndNothingForAnUnknownId() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		EntityPlayer player = mc.field_71439_g;
		// Ids 10 to 20 are the eleven pages, each giving a screen and a container; 99 gives null
		// from both.
		for (int id = 10; id <= 20; id++) {
			assertTrue("screen " + id, handler.getClientGuiElement(id, player, world, 0, 64, 0) instanceof GuiScreen);
			assertTrue("container " + id, handler.getServerGuiElement(id, player, world, 0, 64, 0) instanceof Container);
		}
		assertNull(handler.getClientGuiElement(99, player, world, 0, 64, 0));
		assertNull(handler.getServerGuiElement(99, player, world, 0, 64, 0));
	}
}
