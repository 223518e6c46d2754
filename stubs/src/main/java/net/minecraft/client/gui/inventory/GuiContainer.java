// Stand-in for the host (Minecraft 1.7.10): the client screen of a container; it draws its background, then its foreground.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {

	/** inventorySlots */
	public final Container field_147002_h;
	/** xSize */
	protected int field_146999_f = 176;
	/** ySize */
	protected int field_147000_g = 166;

	public GuiContainer(Container container) {
		this.field_147002_h = container;
	}

	/** drawScreen: background layer, then foreground layer */
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		// No slots, items or tooltips are drawn between the layers, unlike the host.
		func_146976_a(partialTicks, mouseX, mouseY);
		super.func_73863_a(mouseX, mouseY, partialTicks);
		func_146979_b(mouseX, mouseY);
	}

	/** drawGuiContainerBackgroundLayer */
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	/** drawGuiContainerForegroundLayer */
	protected void func_146979_b(int mouseX, int mouseY) {
	}
}
