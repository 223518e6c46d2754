// Stand-in for the host (Minecraft 1.7.10): a button on a screen.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {

	/** id */
	public int field_146127_k;
	/** xPosition */
	public int field_146128_h;
	/** yPosition */
	public int field_146129_i;
	/** width */
	protected int field_146120_f;
	/** height */
	protected int field_146121_g;
	/** displayString */
	public String field_146126_j;

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		this.field_146127_k = id;
		this.field_146128_h = x;
		this.field_146129_i = y;
		this.field_146120_f = width;
		this.field_146121_g = height;
		this.field_146126_j = text;
	}

	/** mousePressed: whether the point is inside the button */
	public boolean func_146116_c(Minecraft mc, int x, int y) {
		// No enabled or visible check, unlike the host's button.
		return x >= field_146128_h && y >= field_146129_i && x < field_146128_h + field_146120_f && y < field_146129_i + field_146121_g;
	}
}
