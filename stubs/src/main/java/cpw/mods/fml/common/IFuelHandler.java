// Stand-in for the host (Forge/FML for Minecraft 1.7.10): gives the furnace burn time of a stack.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {

	int getBurnTime(ItemStack fuel);
}
