// Stand-in for the host (Minecraft 1.7.10): the server side of an open gui.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {

	/** canInteractWith */
	public abstract boolean func_75145_c(EntityPlayer player);

	/** transferStackInSlot: a shift-click on a slot */
	public ItemStack func_82846_b(EntityPlayer player, int slot) {
		// This stub always returns null. Minecraft's returns the stack in that slot.
		return null;
	}
}
