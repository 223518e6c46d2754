// Stand-in for the host (Minecraft 1.7.10): one chest loot entry, a stack of min to max items with a weight.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {

	/** theItemId: the stack given */
	public final ItemStack field_76297_b;
	/** theMinimumChanceToGenerateItem: the least count */
	public final int field_76295_d;
	/** theMaximumChanceToGenerateItem: the most count */
	public final int field_76296_e;
	/** itemWeight */
	public final int field_76292_a;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		this.field_76297_b = stack;
		this.field_76295_d = min;
		this.field_76296_e = max;
		this.field_76292_a = weight;
	}
}
