// Stand-in for the host (Minecraft 1.7.10): the item form of a block, which places it; its icon is the block's.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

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

	/**
	 * onItemUse: places one of the block on the clicked side of (x, y, z), then tells the block
	 * who placed it.
	 */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (stack.field_77994_a == 0) {
			return false;
		}
		int[] d = {0, -1, 0, 0, 1, 0, 0, 0, -1, 0, 0, 1, -1, 0, 0, 1, 0, 0};
		x += d[side * 3];
		y += d[side * 3 + 1];
		z += d[side * 3 + 2];
		// Unlike Minecraft, there is no check for player permission or a placeable spot here, so
		// whatever block is there gets replaced.
		world.func_147449_b(x, y, z, field_150939_a);
		field_150939_a.func_149689_a(world, x, y, z, player, stack);
		stack.field_77994_a--;
		return true;
	}
}
