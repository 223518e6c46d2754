// Stand-in for the host (Minecraft 1.7.10): the client: its world, player, texture manager, font and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {

	private static Minecraft minecraft;

	/** thePlayer: may be null */
	public EntityPlayer field_71439_g;
	/** theWorld: the world the client shows */
	public World field_71441_e;
	/** renderEngine */
	public final TextureManager field_71446_o = new TextureManager();
	/** fontRenderer */
	public final FontRenderer field_71466_p = new FontRenderer();
	/** currentScreen */
	public GuiScreen field_71462_r;

	public Minecraft() {
		minecraft = this;
	}

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return minecraft;
	}

	/** displayGuiScreen: the old screen's onGuiClosed, then the new one is set up at 427x240; null closes the screen */
	public void func_147108_a(GuiScreen screen) {
		if (field_71462_r != null) {
			field_71462_r.func_146281_b();
		}
		field_71462_r = screen;
		if (screen != null) {
			// A fixed 427x240 stands in for the host's scaled window size, and a null screen never
			// brings up the main menu here.
			screen.func_146280_a(this, 427, 240);
		}
	}
}
