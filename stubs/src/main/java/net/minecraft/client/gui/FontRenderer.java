// Stand-in for the host (Minecraft 1.7.10): the font; each string drawn is recorded.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {

	/** The strings drawn, in order. */
	public final List<String> drawn = new ArrayList<String>();

	/** drawString: the width drawn, here the length */
	public int func_78276_b(String text, int x, int y, int colour) {
		drawn.add(text);
		// Returns the character count, not a pixel width.
		return text.length();
	}
}
