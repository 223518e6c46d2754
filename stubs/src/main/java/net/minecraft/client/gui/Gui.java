// Stand-in for the host (Minecraft 1.7.10): something drawn on the screen; the renderer is not stood in.
package net.minecraft.client.gui;

public class Gui {

	/** zLevel */
	protected float field_73735_i;

	/** drawTexturedModalRect: draws part of the bound texture; no renderer here */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}
}
