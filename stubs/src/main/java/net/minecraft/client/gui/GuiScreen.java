// Stand-in for the host (Minecraft 1.7.10): a screen with buttons; input reaches it through
// handleClick and handleKey, the stand-in's input.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {

	/** mc */
	public Minecraft field_146297_k;
	/** width */
	public int field_146294_l;
	/** height */
	public int field_146295_m;
	/** buttonList */
	@SuppressWarnings("rawtypes")
	protected List field_146292_n = new ArrayList();
	/** fontRendererObj */
	protected FontRenderer field_146289_q;

	/** setWorldAndResolution: takes mc, font and size, then initGui */
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	/** drawScreen */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	/** initGui */
	public void func_73866_w_() {
	}

	/** mouseClicked: a left click inside a button calls actionPerformed */
	protected void func_73864_a(int x, int y, int button) {
		if (button != 0) {
			return;
		}
		for (Object o : new ArrayList<Object>(field_146292_n)) {
			GuiButton b = (GuiButton) o;
			// No click sound plays and the pressed button is not remembered, unlike the host.
			if (b.func_146116_c(field_146297_k, x, y)) {
				func_146284_a(b);
			}
		}
	}

	/** keyTyped: Escape closes the screen */
	protected void func_73869_a(char c, int key) {
		if (key == 1) {
			// The host also hands focus back to the game, and this stub only closes the screen.
			field_146297_k.func_147108_a(null);
		}
	}

	/** actionPerformed */
	protected void func_146284_a(GuiButton button) {
	}

	/** updateScreen */
	public void func_73876_c() {
	}

	/** onGuiClosed */
	public void func_146281_b() {
	}

	/** doesGuiPauseGame */
	public boolean func_73868_f() {
		return true;
	}

	/** The stand-in's input: a left click at the point. */
	public void handleClick(int x, int y) {
		func_73864_a(x, y, 0);
	}

	/** The stand-in's input: a key typed. */
	public void handleKey(char c, int key) {
		func_73869_a(c, key);
	}
}
