/*
 * Handles a wrench click on a block: it either turns the block's stored facing a quarter turn or,
 * for a formed multiblock controller, takes the click and changes nothing. The short overload
 * forwards with formed false, and both return whether the click was used.
 */
package com.tom.core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The wrench's own use, for the clicks that mcreator_wrench does not turn into a recipe.
 */
public class Tweaks {

	/**
	 * The plain use on any block: the same as the call below with formed false.
	 */
	public static boolean wrench(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		return wrench(stack, player, world, x, y, z, side, hitX, hitY, hitZ, false);
	}

	/**
	 * Turns the clicked block's facing, the 0-3 metadata the mod's blocks store when placed, a
	 * quarter turn. formed is true for the controller of a complete multiblock that matched no
	 * recipe: then nothing turns, so the formed structure stays as built. Air is left alone and
	 * gives false.
	 */
	public static boolean wrench(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ, boolean formed) {
		if (formed)
			return true;
		if (world.func_147439_a(x, y, z) == Blocks.field_150350_a)
			return false;
		// The & 3 wraps the facing back into 0-3, so metadata 3 becomes (3 + 1) & 3 = 0 and four
		// clicks bring a block back to where it started; a stored 5 becomes 6 & 3 = 2.
		world.func_72921_c(x, y, z, (world.func_72805_g(x, y, z) + 1) & 3, 2);
		return true;
	}
}
