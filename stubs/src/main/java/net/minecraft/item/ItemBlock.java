// Stand-in for the host (Minecraft 1.7.10): the item form of a block; its icon is the block's.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;

public class ItemBlock extends Item {

	/** field_150939_a: the block */
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	/** registerIcons: none of its own */
	@Override
	public void func_94581_a(IIconRegister register) {
	}
}
