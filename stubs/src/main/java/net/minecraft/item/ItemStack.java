// Stand-in for the host (Minecraft 1.7.10): a stack of an item with a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	/** stackSize */
	public int field_77994_a;
	private final Item item;
	/**
	 * The damage is final and no NBT tag is kept here. Minecraft's stack lets its damage change
	 * and carries a tag.
	 */
	private final int damage;

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.field_77994_a = count;
		this.damage = damage;
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int count, int damage) {
		this(Item.func_150898_a(block), count, damage);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getItemDamage */
	public int func_77960_j() {
		return damage;
	}

	/** isItemEqual: the same item and damage */
	public boolean func_77969_a(ItemStack other) {
		return other != null && item == other.item && damage == other.damage;
	}
}
