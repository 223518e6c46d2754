/*
 * Turns a fixed arrangement of blocks around a controller block from an inactive set of block
 * types into an active set, and back again. Adding the controller schedules a tick, and each tick,
 * repeated every 10 game ticks, first tests whether every inactive part sits at its offset and, if
 * so, replaces the parts that have active forms. It then tests whether any active or fixed part is
 * missing and, if so, turns every active part it finds back into its inactive form. A player or an
 * explosion destroying the controller runs the same per-part revert. The outer class holds the one
 * block instance, which its static initializer builds and registers before preInit passes it to
 * GameRegistry.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Holds the controller as the static field block, together with lifecycle methods that act on it.
 * The field initializer and then the static block run when this class is first initialised, so
 * block is already built and configured by the time preInit reads it. Apart from preInit, each
 * method here either has an empty body or returns a constant, so calling them changes nothing in
 * the world.
 */
public class mcreator_multiblockCont {
	/**
	 * Returns 0 for every stack, including a null one, because the fuel argument is never read. No
	 * item gets a burn value through this method.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty, and the event object is not read, so a server start does no work for this block.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Registers the prebuilt instance under the name MultiblockCont. This is safe to call on any
	 * instance of this class, because creating that instance first initialises the class, which
	 * runs the static field initializer and the static block below.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MultiblockCont");
	}

	/**
	 * Empty, so no renderer is bound here. How the block is drawn depends only on func_149645_b
	 * returning 0 and on the icons that func_149651_a loads.
	 */
	public void registerRenderers() {
	}

	/**
	 * Empty, so the load phase does nothing for this block.
	 */
	public void load() {

	}

	/**
	 * The controller block itself. func_149726_b starts a chain of scheduled ticks, func_149674_a
	 * keeps that chain going, and the two destroy hooks undo activation when the controller goes
	 * away. Every position it checks or writes is a fixed offset from the controller's own x, y,
	 * z, so the structure is never turned by the facing that placement stores in metadata, and it
	 * always uses the same axes.
	 */
	static class BlockMultiblockCont extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		/**
		 * Per-face icons. They stay null until func_149651_a fills them on the client, and
		 * func_149691_a returns the field that matches the side, so a lookup made before
		 * registration yields null.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * Starts false. It is an instance field of the single block object rather than a
		 * per-position value, and func_149748_c ignores the position. A change to it would
		 * therefore show at every controller at once.
		 */
		boolean powered = false;

		/**
		 * Builds the block with Material.field_151578_c. The one instance used by this class is
		 * created in the static field block, where hardness, resistance, light, name, texture,
		 * opacity, step sound and creative tab are chained onto it.
		 */
		protected BlockMultiblockCont() {
			super(Material.field_151578_c);
		}

		/**
		 * Runs when a player places the block. It stores the placer's facing in the metadata.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// If either the placer or the world is null, nothing is written, and the metadata
			// keeps whatever value the world already holds at that position.
			if (entity != null && world != null) {
				// Quarters the yaw. Adding 0.5 before flooring rounds to the nearest quarter turn,
				// and & 3 keeps the result in 0..3 even for negative yaw or yaw past one full
				// turn. Yaw 90 gives 1.5, floored to 1. Yaw -90 gives -0.5, floored to -1, and -1
				// & 3 = 3. Yaw 359 gives about 4.49, floored to 4, and 4 & 3 = 0, the same as yaw
				// 0.
				int rotation = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Writes the 0..3 facing as metadata with flag 2. Within this class the structure
				// offsets in func_149674_a are fixed, so the stored facing never changes which
				// cells are checked or swapped.
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		/**
		 * Runs when the block is added. That first schedule is required: the tick method only
		 * reschedules itself, and nothing else in this class starts it.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			// Uses the same func_149738_a delay as every later check, so the first structure test
			// happens 10 ticks after the block is added.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Returns 1 or 0 from the shared powered flag. The side and the position are ignored.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return this.powered ? 1 : 0;
		}

		/**
		 * The Random argument is ignored, so this returns a constant 1.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Runs on each scheduled tick in three fixed steps: an activation test and swap, a revert
		 * test and per-part revert, then a reschedule. The activation test joins every required
		 * cell with &&, so Java stops at the first mismatch, and the revert test joins cells with
		 * ||, so it stops at the first missing part. Because the activation test expects inactive
		 * forms, an already active structure fails it straight away, so the swap runs only on the
		 * tick after the last inactive part appears. Cells that neither test lists, such as the
		 * ring around (x, y-3, z) or the diagonals of layer y+4, are never examined.
		 */
		public void func_149674_a(World world, int x, int y, int z,
				Random random) {
			// Activate the structure once every part is in place
			if ((world.func_147439_a(x - 1, y, z) == mcreator_v.block)
					&& (world.func_147439_a(x + 1, y, z) == mcreator_v.block)
					&& (world.func_147439_a(x, y, z + 1) == mcreator_v.block)
					&& (world.func_147439_a(x, y, z - 1) == mcreator_v.block)
					&& (world.func_147439_a(x + 2, y, z + 2) == mcreator_w.block)
					&& (world.func_147439_a(x + 2, y, z - 2) == mcreator_w.block)
					&& (world.func_147439_a(x - 2, y, z + 2) == mcreator_w.block)
					&& (world.func_147439_a(x - 2, y, z - 2) == mcreator_w.block)
					&& (world.func_147439_a(x, y - 2, z) == mcreator_cr.block)
					&& (world.func_147439_a(x, y - 3, z) == mcreator_cr.block)
					&& (world.func_147439_a(x - 1, y - 2, z) == mcreator_cu.block)
					&& (world.func_147439_a(x + 1, y - 2, z) == mcreator_cu.block)
					&& (world.func_147439_a(x - 1, y - 2, z - 1) == mcreator_cu.block)
					&& (world.func_147439_a(x + 1, y - 2, z - 1) == mcreator_cu.block)
					&& (world.func_147439_a(x - 1, y - 2, z + 1) == mcreator_cu.block)
					&& (world.func_147439_a(x + 1, y - 2, z + 1) == mcreator_cu.block)
					&& (world.func_147439_a(x, y - 2, z + 1) == mcreator_cu.block)
					&& (world.func_147439_a(x, y - 2, z - 1) == mcreator_cu.block)
					&& (world.func_147439_a(x - 1, y - 1, z) == mcreator_cu.block)
					&& (world.func_147439_a(x + 1, y - 1, z) == mcreator_cu.block)
					&& (world.func_147439_a(x - 1, y - 1, z - 1) == mcreator_cu.block)
					&& (world.func_147439_a(x + 1, y - 1, z - 1) == mcreator_cu.block)
					&& (world.func_147439_a(x - 1, y - 1, z + 1) == mcreator_cu.block)
					&& (world.func_147439_a(x + 1, y - 1, z + 1) == mcreator_cu.block)
					&& (world.func_147439_a(x, y - 1, z + 1) == mcreator_cu.block)
					&& (world.func_147439_a(x, y - 1, z - 1) == mcreator_cu.block)
					&& (world.func_147439_a(x, y - 1, z) == mcreator_c.block)
					&& (world.func_147439_a(x + 2, y, z) == mcreator_w.block)
					&& (world.func_147439_a(x + 2, y, z - 1) == mcreator_w.block)
					&& (world.func_147439_a(x + 2, y, z + 1) == mcreator_w.block)
					&& (world.func_147439_a(x - 2, y, z) == mcreator_w.block)
					&& (world.func_147439_a(x - 2, y, z - 1) == mcreator_w.block)
					&& (world.func_147439_a(x - 2, y, z + 1) == mcreator_w.block)
					&& (world.func_147439_a(x + 1, y, z + 2) == mcreator_w.block)
					&& (world.func_147439_a(x - 1, y, z + 2) == mcreator_w.block)
					&& (world.func_147439_a(x, y, z + 2) == mcreator_w.block)
					&& (world.func_147439_a(x + 1, y, z - 2) == mcreator_w.block)
					&& (world.func_147439_a(x - 1, y, z - 2) == mcreator_w.block)
					&& (world.func_147439_a(x, y, z - 2) == mcreator_w.block)
					&& (world.func_147439_a(x + 2, y - 1, z + 2) == mcreator_w.block)
					&& (world.func_147439_a(x + 2, y - 1, z - 2) == mcreator_w.block)
					&& (world.func_147439_a(x - 2, y - 1, z + 2) == mcreator_w.block)
					&& (world.func_147439_a(x - 2, y - 1, z - 2) == mcreator_w.block)
					&& (world.func_147439_a(x + 2, y - 2, z + 2) == mcreator_w.block)
					&& (world.func_147439_a(x + 2, y - 2, z - 2) == mcreator_w.block)
					&& (world.func_147439_a(x - 2, y - 2, z + 2) == mcreator_w.block)
					&& (world.func_147439_a(x - 2, y - 2, z - 2) == mcreator_w.block)
					&& (world.func_147439_a(x + 2, y - 3, z + 2) == mcreator_w.block)
					&& (world.func_147439_a(x + 2, y - 3, z - 2) == mcreator_w.block)
					&& (world.func_147439_a(x - 2, y - 3, z + 2) == mcreator_w.block)
					&& (world.func_147439_a(x - 2, y - 3, z - 2) == mcreator_w.block)
					&& (world.func_147439_a(x + 2, y - 4, z + 2) == mcreator_w.block)
					&& (world.func_147439_a(x + 2, y - 4, z - 2) == mcreator_w.block)
					&& (world.func_147439_a(x - 2, y - 4, z + 2) == mcreator_w.block)
					&& (world.func_147439_a(x - 2, y - 4, z - 2) == mcreator_w.block)
					&& (world.func_147439_a(x + 2, y - 4, z) == mcreator_w.block)
					&& (world.func_147439_a(x + 2, y - 4, z - 1) == mcreator_w.block)
					&& (world.func_147439_a(x + 2, y - 4, z + 1) == mcreator_w.block)
					&& (world.func_147439_a(x - 2, y - 4, z) == mcreator_w.block)
					&& (world.func_147439_a(x - 2, y - 4, z - 1) == mcreator_w.block)
					&& (world.func_147439_a(x - 2, y - 4, z + 1) == mcreator_w.block)
					&& (world.func_147439_a(x + 1, y - 4, z + 2) == mcreator_w.block)
					&& (world.func_147439_a(x - 1, y - 4, z + 2) == mcreator_w.block)
					&& (world.func_147439_a(x, y - 4, z + 2) == mcreator_w.block)
					&& (world.func_147439_a(x + 1, y - 4, z - 2) == mcreator_w.block)
					&& (world.func_147439_a(x - 1, y - 4, z - 2) == mcreator_w.block)
					&& (world.func_147439_a(x, y - 4, z - 2) == mcreator_w.block)
					&& (world.func_147439_a(x - 1, y - 4, z) == mcreator_v.block)
					&& (world.func_147439_a(x + 1, y - 4, z) == mcreator_v.block)
					&& (world.func_147439_a(x, y - 4, z + 1) == mcreator_v.block)
					&& (world.func_147439_a(x, y - 4, z - 1) == mcreator_v.block)
					&& (world.func_147439_a(x, y - 4, z) == mcreator_v.block)
					&& (world.func_147439_a(x + 1, y - 4, z + 1) == mcreator_v.block)
					&& (world.func_147439_a(x - 1, y - 4, z + 1) == mcreator_v.block)
					&& (world.func_147439_a(x + 1, y - 4, z - 1) == mcreator_v.block)
					&& (world.func_147439_a(x - 1, y - 4, z - 1) == mcreator_v.block)
					&& (world.func_147439_a(x + 2, y - 1, z) == mcreator_v.block)
					&& (world.func_147439_a(x + 2, y - 1, z - 1) == mcreator_v.block)
					&& (world.func_147439_a(x + 2, y - 1, z + 1) == mcreator_v.block)
					&& (world.func_147439_a(x - 2, y - 1, z) == mcreator_v.block)
					&& (world.func_147439_a(x - 2, y - 1, z - 1) == mcreator_v.block)
					&& (world.func_147439_a(x - 2, y - 1, z + 1) == mcreator_v.block)
					&& (world.func_147439_a(x + 1, y - 1, z + 2) == mcreator_v.block)
					&& (world.func_147439_a(x - 1, y - 1, z + 2) == mcreator_v.block)
					&& (world.func_147439_a(x, y - 1, z + 2) == mcreator_v.block)
					&& (world.func_147439_a(x + 1, y - 1, z - 2) == mcreator_v.block)
					&& (world.func_147439_a(x - 1, y - 1, z - 2) == mcreator_v.block)
					&& (world.func_147439_a(x, y - 1, z - 2) == mcreator_v.block)
					&& (world.func_147439_a(x + 2, y - 2, z) == mcreator_v.block)
					&& (world.func_147439_a(x + 2, y - 2, z - 1) == mcreator_v.block)
					&& (world.func_147439_a(x + 2, y - 2, z + 1) == mcreator_v.block)
					&& (world.func_147439_a(x - 2, y - 2, z) == mcreator_v.block)
					&& (world.func_147439_a(x - 2, y - 2, z - 1) == mcreator_v.block)
					&& (world.func_147439_a(x - 2, y - 2, z + 1) == mcreator_v.block)
					&& (world.func_147439_a(x + 1, y - 2, z + 2) == mcreator_v.block)
					&& (world.func_147439_a(x - 1, y - 2, z + 2) == mcreator_v.block)
					&& (world.func_147439_a(x, y - 2, z + 2) == mcreator_v.block)
					&& (world.func_147439_a(x + 1, y - 2, z - 2) == mcreator_v.block)
					&& (world.func_147439_a(x - 1, y - 2, z - 2) == mcreator_v.block)
					&& (world.func_147439_a(x, y - 2, z - 2) == mcreator_v.block)
					&& (world.func_147439_a(x + 2, y - 3, z) == mcreator_v.block)
					&& (world.func_147439_a(x + 2, y - 3, z - 1) == mcreator_v.block)
					&& (world.func_147439_a(x + 2, y - 3, z + 1) == mcreator_v.block)
					&& (world.func_147439_a(x - 2, y - 3, z) == mcreator_v.block)
					&& (world.func_147439_a(x - 2, y - 3, z - 1) == mcreator_v.block)
					&& (world.func_147439_a(x - 2, y - 3, z + 1) == mcreator_v.block)
					&& (world.func_147439_a(x + 1, y - 3, z + 2) == mcreator_v.block)
					&& (world.func_147439_a(x - 1, y - 3, z + 2) == mcreator_v.block)
					&& (world.func_147439_a(x, y - 3, z + 2) == mcreator_v.block)
					&& (world.func_147439_a(x + 1, y - 3, z - 2) == mcreator_v.block)
					&& (world.func_147439_a(x - 1, y - 3, z - 2) == mcreator_v.block)
					&& (world.func_147439_a(x, y - 3, z - 2) == mcreator_v.block)
					&& (world.func_147439_a(x + 2, y + 1, z + 2) == mcreator_pItem.block)
					&& (world.func_147439_a(x + 2, y + 1, z - 2) == mcreator_pItem.block)
					&& (world.func_147439_a(x - 2, y + 1, z + 2) == mcreator_pItem.block)
					&& (world.func_147439_a(x - 2, y + 1, z - 2) == mcreator_pItem.block)
					&& (world.func_147439_a(x + 2, y + 2, z + 2) == mcreator_pItem.block)
					&& (world.func_147439_a(x + 2, y + 2, z - 2) == mcreator_pItem.block)
					&& (world.func_147439_a(x - 2, y + 2, z + 2) == mcreator_pItem.block)
					&& (world.func_147439_a(x - 2, y + 2, z - 2) == mcreator_pItem.block)
					&& (world.func_147439_a(x + 2, y + 3, z + 2) == mcreator_pItem.block)
					&& (world.func_147439_a(x + 2, y + 3, z - 2) == mcreator_pItem.block)
					&& (world.func_147439_a(x - 2, y + 3, z + 2) == mcreator_pItem.block)
					&& (world.func_147439_a(x - 2, y + 3, z - 2) == mcreator_pItem.block)
					&& (world.func_147439_a(x - 2, y + 1, z) == mcreator_p.block)
					&& (world.func_147439_a(x + 2, y + 1, z) == mcreator_p.block)
					&& (world.func_147439_a(x, y + 1, z + 2) == mcreator_p.block)
					&& (world.func_147439_a(x, y + 1, z - 2) == mcreator_p.block)
					&& (world.func_147439_a(x - 2, y + 2, z) == mcreator_p.block)
					&& (world.func_147439_a(x + 2, y + 2, z) == mcreator_p.block)
					&& (world.func_147439_a(x, y + 2, z + 2) == mcreator_p.block)
					&& (world.func_147439_a(x, y + 2, z - 2) == mcreator_p.block)
					&& (world.func_147439_a(x - 2, y + 3, z) == mcreator_p.block)
					&& (world.func_147439_a(x + 2, y + 3, z) == mcreator_p.block)
					&& (world.func_147439_a(x, y + 3, z + 2) == mcreator_p.block)
					&& (world.func_147439_a(x, y + 3, z - 2) == mcreator_p.block)
					&& (world.func_147439_a(x - 2, y + 4, z) == mcreator_pylon.block)
					&& (world.func_147439_a(x + 2, y + 4, z) == mcreator_pylon.block)
					&& (world.func_147439_a(x, y + 4, z + 2) == mcreator_pylon.block)
					&& (world.func_147439_a(x, y + 4, z - 2) == mcreator_pylon.block)
					&& (world.func_147439_a(x + 2, y + 5, z + 2) == mcreator_pItem.block)
					&& (world.func_147439_a(x + 2, y + 5, z - 2) == mcreator_pItem.block)
					&& (world.func_147439_a(x - 2, y + 5, z + 2) == mcreator_pItem.block)
					&& (world.func_147439_a(x - 2, y + 5, z - 2) == mcreator_pItem.block)
					&& (world.func_147439_a(x - 2, y + 5, z) == mcreator_pItem.block)
					&& (world.func_147439_a(x + 2, y + 5, z) == mcreator_pItem.block)
					&& (world.func_147439_a(x, y + 5, z + 2) == mcreator_pItem.block)
					&& (world.func_147439_a(x, y + 5, z - 2) == mcreator_pItem.block)
					&& (world.func_147439_a(x, y + 5, z) == mcreator_pItem.block)
					&& (world.func_147439_a(x, y + 6, z) == mcreator_pItem.block)
					&& (world.func_147439_a(x - 1, y + 4, z) == mcreator_pItem.block)
					&& (world.func_147439_a(x + 1, y + 4, z) == mcreator_pItem.block)
					&& (world.func_147439_a(x, y + 4, z + 1) == mcreator_pItem.block)
					&& (world.func_147439_a(x, y + 4, z - 1) == mcreator_pItem.block)
					&& (world.func_147439_a(x + 2, y + 4, z + 2) == mcreator_pc.block)
					&& (world.func_147439_a(x + 2, y + 4, z - 2) == mcreator_pc.block)
					&& (world.func_147439_a(x - 2, y + 4, z + 2) == mcreator_pc.block)
					&& (world.func_147439_a(x - 2, y + 4, z - 2) == mcreator_pc.block)
					&& (world.func_147439_a(x + 2, y + 4, z + 1) == mcreator_pItem.block)
					&& (world.func_147439_a(x + 2, y + 4, z - 1) == mcreator_pItem.block)
					&& (world.func_147439_a(x - 2, y + 4, z + 1) == mcreator_pItem.block)
					&& (world.func_147439_a(x - 2, y + 4, z - 1) == mcreator_pItem.block)
					&& (world.func_147439_a(x + 1, y + 4, z + 2) == mcreator_pItem.block)
					&& (world.func_147439_a(x + 1, y + 4, z - 2) == mcreator_pItem.block)
					&& (world.func_147439_a(x - 1, y + 4, z + 2) == mcreator_pItem.block)
					&& (world.func_147439_a(x - 1, y + 4, z - 2) == mcreator_pItem.block)
					&& (world.func_147439_a(x, y + 4, z) == mcreator_pm.block)
					&& (world.func_147439_a(x + 1, y, z + 1) == mcreator_pl.block)
					&& (world.func_147439_a(x + 1, y, z - 1) == mcreator_pl.block)
					&& (world.func_147439_a(x - 1, y, z + 1) == mcreator_pl.block)
					&& (world.func_147439_a(x - 1, y, z - 1) == mcreator_pl.block)) {
				// Reached only when every listed cell matched. The structure spans x-2..x+2 and
				// z-2..z+2, from y-4 up to y+6. With the controller at (100, 64, 200) that is x
				// 98..102, z 198..202 and y 60..70. This first write turns the mcreator_c block
				// under the controller, at (100, 63, 200), into mcreator_coreAct, and that is the
				// first cell the revert test then checks.
				world.func_147449_b(x, y - 1, z, mcreator_coreAct.block);
				// These nine writes turn the 3x3 centre of the bottom layer at y-4 from mcreator_v
				// into mcreator_vm. They are the same nine cells the activation test required as
				// mcreator_v. The ring of sixteen cells around that centre is handled by the
				// mcreator_w3 and mcreator_w1 groups further down, and its four corners stay
				// mcreator_w.
				world.func_147449_b(x, y - 4, z, mcreator_vm.block);
				world.func_147449_b(x - 1, y - 4, z, mcreator_vm.block);
				world.func_147449_b(x + 1, y - 4, z, mcreator_vm.block);
				world.func_147449_b(x - 1, y - 4, z + 1, mcreator_vm.block);
				world.func_147449_b(x + 1, y - 4, z + 1, mcreator_vm.block);
				world.func_147449_b(x - 1, y - 4, z - 1, mcreator_vm.block);
				world.func_147449_b(x + 1, y - 4, z - 1, mcreator_vm.block);
				world.func_147449_b(x, y - 4, z - 1, mcreator_vm.block);
				world.func_147449_b(x, y - 4, z + 1, mcreator_vm.block);
				// The four mcreator_v blocks beside the controller on its own layer, at (x, y,
				// z±1) and (x±1, y, z), become mcreator_vm. The diagonal mcreator_pl blocks
				// between them are not swapped. The revert test still requires them, so removing
				// one undoes the whole activation on the next tick.
				world.func_147449_b(x, y, z - 1, mcreator_vm.block);
				world.func_147449_b(x, y, z + 1, mcreator_vm.block);
				world.func_147449_b(x - 1, y, z, mcreator_vm.block);
				world.func_147449_b(x + 1, y, z, mcreator_vm.block);
				// The corner columns of the frame between the top and bottom layers, at x±2 and
				// z±2 on y-1, y-2 and y-3, become mcreator_w2. That is four corners on three
				// layers, twelve writes in all. The corners on layers y and y-4 are not swapped
				// and stay mcreator_w, and the revert test requires them in that form.
				world.func_147449_b(x + 2, y - 1, z + 2, mcreator_w2.block);
				world.func_147449_b(x + 2, y - 1, z - 2, mcreator_w2.block);
				world.func_147449_b(x - 2, y - 1, z + 2, mcreator_w2.block);
				world.func_147449_b(x - 2, y - 1, z - 2, mcreator_w2.block);
				world.func_147449_b(x + 2, y - 2, z + 2, mcreator_w2.block);
				world.func_147449_b(x + 2, y - 2, z - 2, mcreator_w2.block);
				world.func_147449_b(x - 2, y - 2, z + 2, mcreator_w2.block);
				world.func_147449_b(x - 2, y - 2, z - 2, mcreator_w2.block);
				world.func_147449_b(x + 2, y - 3, z + 2, mcreator_w2.block);
				world.func_147449_b(x + 2, y - 3, z - 2, mcreator_w2.block);
				world.func_147449_b(x - 2, y - 3, z + 2, mcreator_w2.block);
				world.func_147449_b(x - 2, y - 3, z - 2, mcreator_w2.block);
				// The faces of the top and bottom rings that lie at x-2 and x+2, each covering
				// z-1, z and z+1, become mcreator_w3 on layer y and on layer y-4. With the
				// controller at (100, 64, 200), for example, both (98, 64, 199) and (102, 60, 201)
				// turn into mcreator_w3.
				world.func_147449_b(x - 2, y, z, mcreator_w3.block);
				world.func_147449_b(x + 2, y, z, mcreator_w3.block);
				world.func_147449_b(x - 2, y, z + 1, mcreator_w3.block);
				world.func_147449_b(x - 2, y, z - 1, mcreator_w3.block);
				world.func_147449_b(x + 2, y, z + 1, mcreator_w3.block);
				world.func_147449_b(x + 2, y, z - 1, mcreator_w3.block);
				world.func_147449_b(x - 2, y - 4, z, mcreator_w3.block);
				world.func_147449_b(x - 2, y - 4, z + 1, mcreator_w3.block);
				world.func_147449_b(x - 2, y - 4, z - 1, mcreator_w3.block);
				world.func_147449_b(x + 2, y - 4, z + 1, mcreator_w3.block);
				world.func_147449_b(x + 2, y - 4, z - 1, mcreator_w3.block);
				world.func_147449_b(x + 2, y - 4, z, mcreator_w3.block);
				// The faces at z-2 and z+2, covering x-1, x and x+1, become mcreator_w1 on the top
				// layer. Together with the unchanged mcreator_w corners and the mcreator_w3 faces
				// above, this covers the full ring of sixteen cells around layer y.
				world.func_147449_b(x - 1, y, z + 2, mcreator_w1.block);
				world.func_147449_b(x + 1, y, z - 2, mcreator_w1.block);
				world.func_147449_b(x - 1, y, z + 2, mcreator_w1.block);
				world.func_147449_b(x - 1, y, z - 2, mcreator_w1.block);
				world.func_147449_b(x + 1, y, z + 2, mcreator_w1.block);
				world.func_147449_b(x + 1, y, z - 2, mcreator_w1.block);
				world.func_147449_b(x, y, z - 2, mcreator_w1.block);
				world.func_147449_b(x, y, z + 2, mcreator_w1.block);
				// Bottom-layer half of the mcreator_w1 swap, at y-4 along z-2 and z+2 for x-1, x
				// and x+1. With the controller at y 64 these cells sit at y 60, for example (99,
				// 60, 198) and (101, 60, 202).
				world.func_147449_b(x, y - 4, z - 2, mcreator_w1.block);
				world.func_147449_b(x, y - 4, z + 2, mcreator_w1.block);
				world.func_147449_b(x - 1, y - 4, z - 2, mcreator_w1.block);
				world.func_147449_b(x - 1, y - 4, z + 2, mcreator_w1.block);
				world.func_147449_b(x - 1, y - 4, z - 2, mcreator_w1.block);
				world.func_147449_b(x + 1, y - 4, z + 2, mcreator_w1.block);
				world.func_147449_b(x + 1, y - 4, z - 2, mcreator_w1.block);
				world.func_147449_b(x + 1, y - 4, z + 2, mcreator_w1.block);
				// The non-corner cells of each side wall on layers y-1, y-2 and y-3 change from
				// mcreator_v to mcreator_vm. Each layer has twelve such cells, three on each of
				// the four faces. This group handles y-1, and the next two groups repeat the same
				// pattern one and two layers lower.
				world.func_147449_b(x + 2, y - 1, z, mcreator_vm.block);
				world.func_147449_b(x - 2, y - 1, z, mcreator_vm.block);
				world.func_147449_b(x + 2, y - 1, z + 1, mcreator_vm.block);
				world.func_147449_b(x + 2, y - 1, z - 1, mcreator_vm.block);
				world.func_147449_b(x - 2, y - 1, z + 1, mcreator_vm.block);
				world.func_147449_b(x - 2, y - 1, z - 1, mcreator_vm.block);
				world.func_147449_b(x, y - 1, z + 2, mcreator_vm.block);
				world.func_147449_b(x, y - 1, z - 2, mcreator_vm.block);
				world.func_147449_b(x + 1, y - 1, z + 2, mcreator_vm.block);
				world.func_147449_b(x + 1, y - 1, z - 2, mcreator_vm.block);
				world.func_147449_b(x - 1, y - 1, z + 2, mcreator_vm.block);
				world.func_147449_b(x - 1, y - 1, z - 2, mcreator_vm.block);
				// The same twelve side-wall cells on layer y-2. The inner cells at this depth, the
				// mcreator_cr block below the core and its ring of mcreator_cu, are not swapped
				// and must stay as they are for the revert test to remain false.
				world.func_147449_b(x + 2, y - 2, z, mcreator_vm.block);
				world.func_147449_b(x - 2, y - 2, z, mcreator_vm.block);
				world.func_147449_b(x + 2, y - 2, z + 1, mcreator_vm.block);
				world.func_147449_b(x + 2, y - 2, z - 1, mcreator_vm.block);
				world.func_147449_b(x - 2, y - 2, z + 1, mcreator_vm.block);
				world.func_147449_b(x - 2, y - 2, z - 1, mcreator_vm.block);
				world.func_147449_b(x, y - 2, z + 2, mcreator_vm.block);
				world.func_147449_b(x, y - 2, z - 2, mcreator_vm.block);
				world.func_147449_b(x + 1, y - 2, z + 2, mcreator_vm.block);
				world.func_147449_b(x + 1, y - 2, z - 2, mcreator_vm.block);
				world.func_147449_b(x - 1, y - 2, z + 2, mcreator_vm.block);
				world.func_147449_b(x - 1, y - 2, z - 2, mcreator_vm.block);
				// The same twelve side-wall cells on layer y-3, the last wall layer. Layer y-4
				// below was already handled as the floor and bottom ring.
				world.func_147449_b(x + 2, y - 3, z, mcreator_vm.block);
				world.func_147449_b(x - 2, y - 3, z, mcreator_vm.block);
				world.func_147449_b(x + 2, y - 3, z + 1, mcreator_vm.block);
				world.func_147449_b(x + 2, y - 3, z - 1, mcreator_vm.block);
				world.func_147449_b(x - 2, y - 3, z + 1, mcreator_vm.block);
				world.func_147449_b(x - 2, y - 3, z - 1, mcreator_vm.block);
				world.func_147449_b(x, y - 3, z + 2, mcreator_vm.block);
				world.func_147449_b(x, y - 3, z - 2, mcreator_vm.block);
				world.func_147449_b(x + 1, y - 3, z + 2, mcreator_vm.block);
				world.func_147449_b(x + 1, y - 3, z - 2, mcreator_vm.block);
				world.func_147449_b(x - 1, y - 3, z + 2, mcreator_vm.block);
				world.func_147449_b(x - 1, y - 3, z - 2, mcreator_vm.block);
				// The four corner posts above the top layer, at x±2 and z±2 on y+1, y+2 and y+3,
				// turn from mcreator_pItem into mcreator_ps, twelve writes in all. The mcreator_p
				// blocks at the middle of each side on those layers are checked but not swapped.
				world.func_147449_b(x + 2, y + 1, z + 2, mcreator_ps.block);
				world.func_147449_b(x + 2, y + 1, z - 2, mcreator_ps.block);
				world.func_147449_b(x - 2, y + 1, z + 2, mcreator_ps.block);
				world.func_147449_b(x - 2, y + 1, z - 2, mcreator_ps.block);
				world.func_147449_b(x + 2, y + 2, z + 2, mcreator_ps.block);
				world.func_147449_b(x + 2, y + 2, z - 2, mcreator_ps.block);
				world.func_147449_b(x - 2, y + 2, z + 2, mcreator_ps.block);
				world.func_147449_b(x - 2, y + 2, z - 2, mcreator_ps.block);
				world.func_147449_b(x + 2, y + 3, z + 2, mcreator_ps.block);
				world.func_147449_b(x + 2, y + 3, z - 2, mcreator_ps.block);
				world.func_147449_b(x - 2, y + 3, z + 2, mcreator_ps.block);
				world.func_147449_b(x - 2, y + 3, z - 2, mcreator_ps.block);
				// The centre of layer y+5 also becomes mcreator_ps, unlike the eight cells around
				// it, which become mcreator_pt. With the controller at (100, 64, 200) this is
				// (100, 69, 200).
				world.func_147449_b(x, y + 5, z, mcreator_ps.block);
				// The top of the spire, (x, y+6, z), becomes mcreator_pt. With the controller at y
				// 64 this is y 70, the highest cell the structure uses.
				world.func_147449_b(x, y + 6, z, mcreator_pt.block);
				// The eight cells around the centre of layer y+5, four corners and four side
				// midpoints at distance 2, become mcreator_pt. The revert maps mcreator_pt back to
				// mcreator_pItem, which is the block the activation test required at these cells.
				world.func_147449_b(x + 2, y + 5, z + 2, mcreator_pt.block);
				world.func_147449_b(x + 2, y + 5, z - 2, mcreator_pt.block);
				world.func_147449_b(x - 2, y + 5, z + 2, mcreator_pt.block);
				world.func_147449_b(x - 2, y + 5, z - 2, mcreator_pt.block);
				world.func_147449_b(x + 2, y + 5, z, mcreator_pt.block);
				world.func_147449_b(x, y + 5, z - 2, mcreator_pt.block);
				world.func_147449_b(x - 2, y + 5, z, mcreator_pt.block);
				world.func_147449_b(x, y + 5, z + 2, mcreator_pt.block);
				// On layer y+4, the cells next to the centre along z, (x, y+4, z±1), and the edge
				// cells (x±2, y+4, z±1) become mcreator_pw2, six writes in all. The mcreator_pm
				// centre, the four mcreator_pylon blocks at distance 2 and the four mcreator_pc
				// corners keep their blocks.
				world.func_147449_b(x, y + 4, z + 1, mcreator_pw2.block);
				world.func_147449_b(x, y + 4, z - 1, mcreator_pw2.block);
				world.func_147449_b(x + 2, y + 4, z + 1, mcreator_pw2.block);
				world.func_147449_b(x + 2, y + 4, z - 1, mcreator_pw2.block);
				world.func_147449_b(x - 2, y + 4, z + 1, mcreator_pw2.block);
				world.func_147449_b(x - 2, y + 4, z - 1, mcreator_pw2.block);
				// The matching cells along x on layer y+4, (x±1, y+4, z) and (x±1, y+4, z±2),
				// become mcreator_pw1. These are the last six writes of the swap. After them, the
				// revert test that follows in the same tick finds every active and fixed part in
				// place and does nothing.
				world.func_147449_b(x + 1, y + 4, z, mcreator_pw1.block);
				world.func_147449_b(x - 1, y + 4, z, mcreator_pw1.block);
				world.func_147449_b(x + 1, y + 4, z + 2, mcreator_pw1.block);
				world.func_147449_b(x - 1, y + 4, z + 2, mcreator_pw1.block);
				world.func_147449_b(x + 1, y + 4, z - 2, mcreator_pw1.block);
				world.func_147449_b(x - 1, y + 4, z - 2, mcreator_pw1.block);
			}
			// Revert the activated blocks as soon as any part is missing
			if ((world.func_147439_a(x, y - 1, z) != mcreator_coreAct.block)
					|| (world.func_147439_a(x, y - 4, z) != mcreator_vm.block)
					|| (world.func_147439_a(x - 1, y - 4, z) != mcreator_vm.block)
					|| (world.func_147439_a(x + 1, y - 4, z) != mcreator_vm.block)
					|| (world.func_147439_a(x - 1, y - 4, z + 1) != mcreator_vm.block)
					|| (world.func_147439_a(x + 1, y - 4, z + 1) != mcreator_vm.block)
					|| (world.func_147439_a(x - 1, y - 4, z - 1) != mcreator_vm.block)
					|| (world.func_147439_a(x + 1, y - 4, z - 1) != mcreator_vm.block)
					|| (world.func_147439_a(x, y - 4, z - 1) != mcreator_vm.block)
					|| (world.func_147439_a(x, y - 4, z + 1) != mcreator_vm.block)
					|| (world.func_147439_a(x, y, z - 1) != mcreator_vm.block)
					|| (world.func_147439_a(x, y, z + 1) != mcreator_vm.block)
					|| (world.func_147439_a(x - 1, y, z) != mcreator_vm.block)
					|| (world.func_147439_a(x + 1, y, z) != mcreator_vm.block)
					|| (world.func_147439_a(x + 2, y - 1, z + 2) != mcreator_w2.block)
					|| (world.func_147439_a(x + 2, y - 1, z - 2) != mcreator_w2.block)
					|| (world.func_147439_a(x - 2, y - 1, z + 2) != mcreator_w2.block)
					|| (world.func_147439_a(x - 2, y - 1, z - 2) != mcreator_w2.block)
					|| (world.func_147439_a(x + 2, y - 2, z + 2) != mcreator_w2.block)
					|| (world.func_147439_a(x + 2, y - 2, z - 2) != mcreator_w2.block)
					|| (world.func_147439_a(x - 2, y - 2, z + 2) != mcreator_w2.block)
					|| (world.func_147439_a(x - 2, y - 2, z - 2) != mcreator_w2.block)
					|| (world.func_147439_a(x + 2, y - 3, z + 2) != mcreator_w2.block)
					|| (world.func_147439_a(x + 2, y - 3, z - 2) != mcreator_w2.block)
					|| (world.func_147439_a(x - 2, y - 3, z + 2) != mcreator_w2.block)
					|| (world.func_147439_a(x - 2, y - 3, z - 2) != mcreator_w2.block)
					|| (world.func_147439_a(x - 2, y, z) != mcreator_w3.block)
					|| (world.func_147439_a(x + 2, y, z) != mcreator_w3.block)
					|| (world.func_147439_a(x - 2, y, z + 1) != mcreator_w3.block)
					|| (world.func_147439_a(x - 2, y, z - 1) != mcreator_w3.block)
					|| (world.func_147439_a(x + 2, y, z + 1) != mcreator_w3.block)
					|| (world.func_147439_a(x + 2, y, z - 1) != mcreator_w3.block)
					|| (world.func_147439_a(x - 2, y - 4, z) != mcreator_w3.block)
					|| (world.func_147439_a(x - 2, y - 4, z + 1) != mcreator_w3.block)
					|| (world.func_147439_a(x - 2, y - 4, z - 1) != mcreator_w3.block)
					|| (world.func_147439_a(x + 2, y - 4, z + 1) != mcreator_w3.block)
					|| (world.func_147439_a(x + 2, y - 4, z - 1) != mcreator_w3.block)
					|| (world.func_147439_a(x + 2, y - 4, z) != mcreator_w3.block)
					|| (world.func_147439_a(x - 1, y, z + 2) != mcreator_w1.block)
					|| (world.func_147439_a(x + 1, y, z - 2) != mcreator_w1.block)
					|| (world.func_147439_a(x - 1, y, z + 2) != mcreator_w1.block)
					|| (world.func_147439_a(x - 1, y, z - 2) != mcreator_w1.block)
					|| (world.func_147439_a(x + 1, y, z + 2) != mcreator_w1.block)
					|| (world.func_147439_a(x + 1, y, z - 2) != mcreator_w1.block)
					|| (world.func_147439_a(x, y, z - 2) != mcreator_w1.block)
					|| (world.func_147439_a(x, y, z + 2) != mcreator_w1.block)
					|| (world.func_147439_a(x, y - 4, z - 2) != mcreator_w1.block)
					|| (world.func_147439_a(x, y - 4, z + 2) != mcreator_w1.block)
					|| (world.func_147439_a(x - 1, y - 4, z - 2) != mcreator_w1.block)
					|| (world.func_147439_a(x - 1, y - 4, z + 2) != mcreator_w1.block)
					|| (world.func_147439_a(x - 1, y - 4, z - 2) != mcreator_w1.block)
					|| (world.func_147439_a(x + 1, y - 4, z + 2) != mcreator_w1.block)
					|| (world.func_147439_a(x + 1, y - 4, z - 2) != mcreator_w1.block)
					|| (world.func_147439_a(x + 1, y - 4, z + 2) != mcreator_w1.block)
					|| (world.func_147439_a(x + 2, y - 1, z) != mcreator_vm.block)
					|| (world.func_147439_a(x - 2, y - 1, z) != mcreator_vm.block)
					|| (world.func_147439_a(x + 2, y - 1, z + 1) != mcreator_vm.block)
					|| (world.func_147439_a(x + 2, y - 1, z - 1) != mcreator_vm.block)
					|| (world.func_147439_a(x - 2, y - 1, z + 1) != mcreator_vm.block)
					|| (world.func_147439_a(x - 2, y - 1, z - 1) != mcreator_vm.block)
					|| (world.func_147439_a(x, y - 1, z + 2) != mcreator_vm.block)
					|| (world.func_147439_a(x, y - 1, z - 2) != mcreator_vm.block)
					|| (world.func_147439_a(x + 1, y - 1, z + 2) != mcreator_vm.block)
					|| (world.func_147439_a(x + 1, y - 1, z - 2) != mcreator_vm.block)
					|| (world.func_147439_a(x - 1, y - 1, z + 2) != mcreator_vm.block)
					|| (world.func_147439_a(x - 1, y - 1, z - 2) != mcreator_vm.block)
					|| (world.func_147439_a(x + 2, y - 2, z) != mcreator_vm.block)
					|| (world.func_147439_a(x - 2, y - 2, z) != mcreator_vm.block)
					|| (world.func_147439_a(x + 2, y - 2, z + 1) != mcreator_vm.block)
					|| (world.func_147439_a(x + 2, y - 2, z - 1) != mcreator_vm.block)
					|| (world.func_147439_a(x - 2, y - 2, z + 1) != mcreator_vm.block)
					|| (world.func_147439_a(x - 2, y - 2, z - 1) != mcreator_vm.block)
					|| (world.func_147439_a(x, y - 2, z + 2) != mcreator_vm.block)
					|| (world.func_147439_a(x, y - 2, z - 2) != mcreator_vm.block)
					|| (world.func_147439_a(x + 1, y - 2, z + 2) != mcreator_vm.block)
					|| (world.func_147439_a(x + 1, y - 2, z - 2) != mcreator_vm.block)
					|| (world.func_147439_a(x - 1, y - 2, z + 2) != mcreator_vm.block)
					|| (world.func_147439_a(x - 1, y - 2, z - 2) != mcreator_vm.block)
					|| (world.func_147439_a(x + 2, y - 3, z) != mcreator_vm.block)
					|| (world.func_147439_a(x - 2, y - 3, z) != mcreator_vm.block)
					|| (world.func_147439_a(x + 2, y - 3, z + 1) != mcreator_vm.block)
					|| (world.func_147439_a(x + 2, y - 3, z - 1) != mcreator_vm.block)
					|| (world.func_147439_a(x - 2, y - 3, z + 1) != mcreator_vm.block)
					|| (world.func_147439_a(x - 2, y - 3, z - 1) != mcreator_vm.block)
					|| (world.func_147439_a(x, y - 3, z + 2) != mcreator_vm.block)
					|| (world.func_147439_a(x, y - 3, z - 2) != mcreator_vm.block)
					|| (world.func_147439_a(x + 1, y - 3, z + 2) != mcreator_vm.block)
					|| (world.func_147439_a(x + 1, y - 3, z - 2) != mcreator_vm.block)
					|| (world.func_147439_a(x - 1, y - 3, z + 2) != mcreator_vm.block)
					|| (world.func_147439_a(x - 1, y - 3, z - 2) != mcreator_vm.block)
					|| (world.func_147439_a(x + 2, y + 1, z + 2) != mcreator_ps.block)
					|| (world.func_147439_a(x + 2, y + 1, z - 2) != mcreator_ps.block)
					|| (world.func_147439_a(x - 2, y + 1, z + 2) != mcreator_ps.block)
					|| (world.func_147439_a(x - 2, y + 1, z - 2) != mcreator_ps.block)
					|| (world.func_147439_a(x + 2, y + 2, z + 2) != mcreator_ps.block)
					|| (world.func_147439_a(x + 2, y + 2, z - 2) != mcreator_ps.block)
					|| (world.func_147439_a(x - 2, y + 2, z + 2) != mcreator_ps.block)
					|| (world.func_147439_a(x - 2, y + 2, z - 2) != mcreator_ps.block)
					|| (world.func_147439_a(x + 2, y + 3, z + 2) != mcreator_ps.block)
					|| (world.func_147439_a(x + 2, y + 3, z - 2) != mcreator_ps.block)
					|| (world.func_147439_a(x - 2, y + 3, z + 2) != mcreator_ps.block)
					|| (world.func_147439_a(x - 2, y + 3, z - 2) != mcreator_ps.block)
					|| (world.func_147439_a(x, y + 5, z) != mcreator_ps.block)
					|| (world.func_147439_a(x, y + 6, z) != mcreator_pt.block)
					|| (world.func_147439_a(x + 2, y + 5, z + 2) != mcreator_pt.block)
					|| (world.func_147439_a(x + 2, y + 5, z - 2) != mcreator_pt.block)
					|| (world.func_147439_a(x - 2, y + 5, z + 2) != mcreator_pt.block)
					|| (world.func_147439_a(x - 2, y + 5, z - 2) != mcreator_pt.block)
					|| (world.func_147439_a(x + 2, y + 5, z) != mcreator_pt.block)
					|| (world.func_147439_a(x, y + 5, z - 2) != mcreator_pt.block)
					|| (world.func_147439_a(x - 2, y + 5, z) != mcreator_pt.block)
					|| (world.func_147439_a(x, y + 5, z + 2) != mcreator_pt.block)
					|| (world.func_147439_a(x, y + 4, z + 1) != mcreator_pw2.block)
					|| (world.func_147439_a(x, y + 4, z - 1) != mcreator_pw2.block)
					|| (world.func_147439_a(x + 2, y + 4, z + 1) != mcreator_pw2.block)
					|| (world.func_147439_a(x + 2, y + 4, z - 1) != mcreator_pw2.block)
					|| (world.func_147439_a(x - 2, y + 4, z + 1) != mcreator_pw2.block)
					|| (world.func_147439_a(x - 2, y + 4, z - 1) != mcreator_pw2.block)
					|| (world.func_147439_a(x + 1, y + 4, z) != mcreator_pw1.block)
					|| (world.func_147439_a(x - 1, y + 4, z) != mcreator_pw1.block)
					|| (world.func_147439_a(x + 1, y + 4, z + 2) != mcreator_pw1.block)
					|| (world.func_147439_a(x - 1, y + 4, z + 2) != mcreator_pw1.block)
					|| (world.func_147439_a(x + 1, y + 4, z - 2) != mcreator_pw1.block)
					|| (world.func_147439_a(x - 1, y + 4, z - 2) != mcreator_pw1.block)
					|| (world.func_147439_a(x + 2, y, z + 2) != mcreator_w.block)
					|| (world.func_147439_a(x + 2, y, z - 2) != mcreator_w.block)
					|| (world.func_147439_a(x - 2, y, z + 2) != mcreator_w.block)
					|| (world.func_147439_a(x - 2, y, z - 2) != mcreator_w.block)
					|| (world.func_147439_a(x, y - 2, z) != mcreator_cr.block)
					|| (world.func_147439_a(x, y - 3, z) != mcreator_cr.block)
					|| (world.func_147439_a(x - 1, y - 2, z) != mcreator_cu.block)
					|| (world.func_147439_a(x + 1, y - 2, z) != mcreator_cu.block)
					|| (world.func_147439_a(x - 1, y - 2, z - 1) != mcreator_cu.block)
					|| (world.func_147439_a(x + 1, y - 2, z - 1) != mcreator_cu.block)
					|| (world.func_147439_a(x - 1, y - 2, z + 1) != mcreator_cu.block)
					|| (world.func_147439_a(x + 1, y - 2, z + 1) != mcreator_cu.block)
					|| (world.func_147439_a(x, y - 2, z + 1) != mcreator_cu.block)
					|| (world.func_147439_a(x, y - 2, z - 1) != mcreator_cu.block)
					|| (world.func_147439_a(x - 1, y - 1, z) != mcreator_cu.block)
					|| (world.func_147439_a(x + 1, y - 1, z) != mcreator_cu.block)
					|| (world.func_147439_a(x - 1, y - 1, z - 1) != mcreator_cu.block)
					|| (world.func_147439_a(x + 1, y - 1, z - 1) != mcreator_cu.block)
					|| (world.func_147439_a(x - 1, y - 1, z + 1) != mcreator_cu.block)
					|| (world.func_147439_a(x + 1, y - 1, z + 1) != mcreator_cu.block)
					|| (world.func_147439_a(x, y - 1, z + 1) != mcreator_cu.block)
					|| (world.func_147439_a(x, y - 1, z - 1) != mcreator_cu.block)
					|| (world.func_147439_a(x + 2, y - 4, z + 2) != mcreator_w.block)
					|| (world.func_147439_a(x + 2, y - 4, z - 2) != mcreator_w.block)
					|| (world.func_147439_a(x - 2, y - 4, z + 2) != mcreator_w.block)
					|| (world.func_147439_a(x - 2, y - 4, z - 2) != mcreator_w.block)
					|| (world.func_147439_a(x + 2, y + 4, z + 2) != mcreator_pc.block)
					|| (world.func_147439_a(x + 2, y + 4, z - 2) != mcreator_pc.block)
					|| (world.func_147439_a(x - 2, y + 4, z + 2) != mcreator_pc.block)
					|| (world.func_147439_a(x - 2, y + 4, z - 2) != mcreator_pc.block)
					|| (world.func_147439_a(x - 2, y + 1, z) != mcreator_p.block)
					|| (world.func_147439_a(x + 2, y + 1, z) != mcreator_p.block)
					|| (world.func_147439_a(x, y + 1, z + 2) != mcreator_p.block)
					|| (world.func_147439_a(x, y + 1, z - 2) != mcreator_p.block)
					|| (world.func_147439_a(x - 2, y + 2, z) != mcreator_p.block)
					|| (world.func_147439_a(x + 2, y + 2, z) != mcreator_p.block)
					|| (world.func_147439_a(x, y + 2, z + 2) != mcreator_p.block)
					|| (world.func_147439_a(x, y + 2, z - 2) != mcreator_p.block)
					|| (world.func_147439_a(x - 2, y + 3, z) != mcreator_p.block)
					|| (world.func_147439_a(x + 2, y + 3, z) != mcreator_p.block)
					|| (world.func_147439_a(x, y + 3, z + 2) != mcreator_p.block)
					|| (world.func_147439_a(x, y + 3, z - 2) != mcreator_p.block)
					|| (world.func_147439_a(x - 2, y + 4, z) != mcreator_pylon.block)
					|| (world.func_147439_a(x + 2, y + 4, z) != mcreator_pylon.block)
					|| (world.func_147439_a(x, y + 4, z + 2) != mcreator_pylon.block)
					|| (world.func_147439_a(x, y + 4, z - 2) != mcreator_pylon.block)
					|| (world.func_147439_a(x, y + 4, z) != mcreator_pm.block)
					|| (world.func_147439_a(x + 1, y, z + 1) != mcreator_pl.block)
					|| (world.func_147439_a(x + 1, y, z - 1) != mcreator_pl.block)
					|| (world.func_147439_a(x - 1, y, z + 1) != mcreator_pl.block)
					|| (world.func_147439_a(x - 1, y, z - 1) != mcreator_pl.block)) {
				// Reached when any checked cell differs, which includes every tick on which the
				// structure has not been activated. Each swap below is guarded by its own test for
				// the active block, so only cells that hold an active form change, and inactive
				// cells, other blocks and air are left alone. For example, a structure that lost
				// its mcreator_pylon at (x+2, y+4, z) has all its active parts reverted on the
				// next tick, and building that pylon again lets the following tick activate it
				// afresh.
				if (world.func_147439_a(x, y - 1, z) == mcreator_coreAct.block) {
					world.func_147449_b(x, y - 1, z, mcreator_c.block);
				}
				// The nine bottom-centre cells at y-4 go from mcreator_vm back to mcreator_v. This
				// reverses, one for one, the floor writes of the activation branch.
				if (world.func_147439_a(x, y - 4, z) == mcreator_vm.block) {
					world.func_147449_b(x, y - 4, z, mcreator_v.block);
				}
				if (world.func_147439_a(x - 1, y - 4, z) == mcreator_vm.block) {
					world.func_147449_b(x - 1, y - 4, z, mcreator_v.block);
				}
				if (world.func_147439_a(x + 1, y - 4, z) == mcreator_vm.block) {
					world.func_147449_b(x + 1, y - 4, z, mcreator_v.block);
				}
				if (world.func_147439_a(x - 1, y - 4, z + 1) == mcreator_vm.block) {
					world.func_147449_b(x - 1, y - 4, z + 1, mcreator_v.block);
				}
				if (world.func_147439_a(x + 1, y - 4, z + 1) == mcreator_vm.block) {
					world.func_147449_b(x + 1, y - 4, z + 1, mcreator_v.block);
				}
				if (world.func_147439_a(x - 1, y - 4, z - 1) == mcreator_vm.block) {
					world.func_147449_b(x - 1, y - 4, z - 1, mcreator_v.block);
				}
				if (world.func_147439_a(x + 1, y - 4, z - 1) == mcreator_vm.block) {
					world.func_147449_b(x + 1, y - 4, z - 1, mcreator_v.block);
				}
				if (world.func_147439_a(x, y - 4, z - 1) == mcreator_vm.block) {
					world.func_147449_b(x, y - 4, z - 1, mcreator_v.block);
				}
				if (world.func_147439_a(x, y - 4, z + 1) == mcreator_vm.block) {
					world.func_147449_b(x, y - 4, z + 1, mcreator_v.block);
				}
				// The four cells beside the controller on its own layer go from mcreator_vm back
				// to mcreator_v. The mcreator_pl diagonals were never changed, so they need no
				// revert.
				if (world.func_147439_a(x, y, z - 1) == mcreator_vm.block) {
					world.func_147449_b(x, y, z - 1, mcreator_v.block);
				}
				if (world.func_147439_a(x, y, z + 1) == mcreator_vm.block) {
					world.func_147449_b(x, y, z + 1, mcreator_v.block);
				}
				if (world.func_147439_a(x - 1, y, z) == mcreator_vm.block) {
					world.func_147449_b(x - 1, y, z, mcreator_v.block);
				}
				if (world.func_147439_a(x + 1, y, z) == mcreator_vm.block) {
					world.func_147449_b(x + 1, y, z, mcreator_v.block);
				}
				// The corner columns on y-1..y-3 go from mcreator_w2 back to mcreator_w: twelve
				// guarded swaps that mirror the corner writes of the activation.
				if (world.func_147439_a(x + 2, y - 1, z + 2) == mcreator_w2.block) {
					world.func_147449_b(x + 2, y - 1, z + 2, mcreator_w.block);
				}
				if (world.func_147439_a(x + 2, y - 1, z - 2) == mcreator_w2.block) {
					world.func_147449_b(x + 2, y - 1, z - 2, mcreator_w.block);
				}
				if (world.func_147439_a(x - 2, y - 1, z + 2) == mcreator_w2.block) {
					world.func_147449_b(x - 2, y - 1, z + 2, mcreator_w.block);
				}
				if (world.func_147439_a(x - 2, y - 1, z - 2) == mcreator_w2.block) {
					world.func_147449_b(x - 2, y - 1, z - 2, mcreator_w.block);
				}
				if (world.func_147439_a(x + 2, y - 2, z + 2) == mcreator_w2.block) {
					world.func_147449_b(x + 2, y - 2, z + 2, mcreator_w.block);
				}
				if (world.func_147439_a(x + 2, y - 2, z - 2) == mcreator_w2.block) {
					world.func_147449_b(x + 2, y - 2, z - 2, mcreator_w.block);
				}
				if (world.func_147439_a(x - 2, y - 2, z + 2) == mcreator_w2.block) {
					world.func_147449_b(x - 2, y - 2, z + 2, mcreator_w.block);
				}
				if (world.func_147439_a(x - 2, y - 2, z - 2) == mcreator_w2.block) {
					world.func_147449_b(x - 2, y - 2, z - 2, mcreator_w.block);
				}
				if (world.func_147439_a(x + 2, y - 3, z + 2) == mcreator_w2.block) {
					world.func_147449_b(x + 2, y - 3, z + 2, mcreator_w.block);
				}
				if (world.func_147439_a(x + 2, y - 3, z - 2) == mcreator_w2.block) {
					world.func_147449_b(x + 2, y - 3, z - 2, mcreator_w.block);
				}
				if (world.func_147439_a(x - 2, y - 3, z + 2) == mcreator_w2.block) {
					world.func_147449_b(x - 2, y - 3, z + 2, mcreator_w.block);
				}
				if (world.func_147439_a(x - 2, y - 3, z - 2) == mcreator_w2.block) {
					world.func_147449_b(x - 2, y - 3, z - 2, mcreator_w.block);
				}
				// The mcreator_w3 faces at x±2 on layers y and y-4 go back to mcreator_w. All
				// three active frame blocks, mcreator_w1, mcreator_w2 and mcreator_w3, revert to
				// the same mcreator_w, which is what the activation test expects at each of those
				// cells.
				if (world.func_147439_a(x - 2, y, z) == mcreator_w3.block) {
					world.func_147449_b(x - 2, y, z, mcreator_w.block);
				}
				if (world.func_147439_a(x + 2, y, z) == mcreator_w3.block) {
					world.func_147449_b(x + 2, y, z, mcreator_w.block);
				}
				if (world.func_147439_a(x - 2, y, z + 1) == mcreator_w3.block) {
					world.func_147449_b(x - 2, y, z + 1, mcreator_w.block);
				}
				if (world.func_147439_a(x - 2, y, z - 1) == mcreator_w3.block) {
					world.func_147449_b(x - 2, y, z - 1, mcreator_w.block);
				}
				if (world.func_147439_a(x + 2, y, z + 1) == mcreator_w3.block) {
					world.func_147449_b(x + 2, y, z + 1, mcreator_w.block);
				}
				if (world.func_147439_a(x + 2, y, z - 1) == mcreator_w3.block) {
					world.func_147449_b(x + 2, y, z - 1, mcreator_w.block);
				}
				if (world.func_147439_a(x - 2, y - 4, z) == mcreator_w3.block) {
					world.func_147449_b(x - 2, y - 4, z, mcreator_w.block);
				}
				if (world.func_147439_a(x - 2, y - 4, z + 1) == mcreator_w3.block) {
					world.func_147449_b(x - 2, y - 4, z + 1, mcreator_w.block);
				}
				if (world.func_147439_a(x - 2, y - 4, z - 1) == mcreator_w3.block) {
					world.func_147449_b(x - 2, y - 4, z - 1, mcreator_w.block);
				}
				if (world.func_147439_a(x + 2, y - 4, z + 1) == mcreator_w3.block) {
					world.func_147449_b(x + 2, y - 4, z + 1, mcreator_w.block);
				}
				if (world.func_147439_a(x + 2, y - 4, z - 1) == mcreator_w3.block) {
					world.func_147449_b(x + 2, y - 4, z - 1, mcreator_w.block);
				}
				if (world.func_147439_a(x + 2, y - 4, z) == mcreator_w3.block) {
					world.func_147449_b(x + 2, y - 4, z, mcreator_w.block);
				}
				// The mcreator_w1 faces at z±2 on the top layer revert to mcreator_w. Each guard
				// reads the cell again before writing, so once a cell has become mcreator_w, any
				// later test of that cell finds no mcreator_w1 and skips it.
				if (world.func_147439_a(x - 1, y, z + 2) == mcreator_w1.block) {
					world.func_147449_b(x - 1, y, z + 2, mcreator_w.block);
				}
				if (world.func_147439_a(x + 1, y, z - 2) == mcreator_w1.block) {
					world.func_147449_b(x + 1, y, z - 2, mcreator_w.block);
				}
				if (world.func_147439_a(x - 1, y, z + 2) == mcreator_w1.block) {
					world.func_147449_b(x - 1, y, z + 2, mcreator_w.block);
				}
				if (world.func_147439_a(x - 1, y, z - 2) == mcreator_w1.block) {
					world.func_147449_b(x - 1, y, z - 2, mcreator_w.block);
				}
				if (world.func_147439_a(x + 1, y, z + 2) == mcreator_w1.block) {
					world.func_147449_b(x + 1, y, z + 2, mcreator_w.block);
				}
				if (world.func_147439_a(x + 1, y, z - 2) == mcreator_w1.block) {
					world.func_147449_b(x + 1, y, z - 2, mcreator_w.block);
				}
				if (world.func_147439_a(x, y, z - 2) == mcreator_w1.block) {
					world.func_147449_b(x, y, z - 2, mcreator_w.block);
				}
				if (world.func_147439_a(x, y, z + 2) == mcreator_w1.block) {
					world.func_147449_b(x, y, z + 2, mcreator_w.block);
				}
				// The bottom-layer mcreator_w1 faces at y-4 go back to mcreator_w. With the
				// controller at y 64 these are on y 60.
				if (world.func_147439_a(x, y - 4, z - 2) == mcreator_w1.block) {
					world.func_147449_b(x, y - 4, z - 2, mcreator_w.block);
				}
				if (world.func_147439_a(x, y - 4, z + 2) == mcreator_w1.block) {
					world.func_147449_b(x, y - 4, z + 2, mcreator_w.block);
				}
				if (world.func_147439_a(x - 1, y - 4, z - 2) == mcreator_w1.block) {
					world.func_147449_b(x - 1, y - 4, z - 2, mcreator_w.block);
				}
				if (world.func_147439_a(x - 1, y - 4, z + 2) == mcreator_w1.block) {
					world.func_147449_b(x - 1, y - 4, z + 2, mcreator_w.block);
				}
				if (world.func_147439_a(x - 1, y - 4, z - 2) == mcreator_w1.block) {
					world.func_147449_b(x - 1, y - 4, z - 2, mcreator_w.block);
				}
				if (world.func_147439_a(x + 1, y - 4, z + 2) == mcreator_w1.block) {
					world.func_147449_b(x + 1, y - 4, z + 2, mcreator_w.block);
				}
				if (world.func_147439_a(x + 1, y - 4, z - 2) == mcreator_w1.block) {
					world.func_147449_b(x + 1, y - 4, z - 2, mcreator_w.block);
				}
				if (world.func_147439_a(x + 1, y - 4, z + 2) == mcreator_w1.block) {
					world.func_147449_b(x + 1, y - 4, z + 2, mcreator_w.block);
				}
				// The side-wall midpoints on y-1, y-2 and y-3 go from mcreator_vm back to
				// mcreator_v. mcreator_vm is also used for the floor and for the cross around the
				// controller, and each of these guarded swaps turns it back to mcreator_v only at
				// the cell it tests.
				if (world.func_147439_a(x + 2, y - 1, z) == mcreator_vm.block) {
					world.func_147449_b(x + 2, y - 1, z, mcreator_v.block);
				}
				if (world.func_147439_a(x - 2, y - 1, z) == mcreator_vm.block) {
					world.func_147449_b(x - 2, y - 1, z, mcreator_v.block);
				}
				if (world.func_147439_a(x + 2, y - 1, z + 1) == mcreator_vm.block) {
					world.func_147449_b(x + 2, y - 1, z + 1, mcreator_v.block);
				}
				if (world.func_147439_a(x + 2, y - 1, z - 1) == mcreator_vm.block) {
					world.func_147449_b(x + 2, y - 1, z - 1, mcreator_v.block);
				}
				if (world.func_147439_a(x - 2, y - 1, z + 1) == mcreator_vm.block) {
					world.func_147449_b(x - 2, y - 1, z + 1, mcreator_v.block);
				}
				if (world.func_147439_a(x - 2, y - 1, z - 1) == mcreator_vm.block) {
					world.func_147449_b(x - 2, y - 1, z - 1, mcreator_v.block);
				}
				if (world.func_147439_a(x, y - 1, z + 2) == mcreator_vm.block) {
					world.func_147449_b(x, y - 1, z + 2, mcreator_v.block);
				}
				if (world.func_147439_a(x, y - 1, z - 2) == mcreator_vm.block) {
					world.func_147449_b(x, y - 1, z - 2, mcreator_v.block);
				}
				if (world.func_147439_a(x + 1, y - 1, z + 2) == mcreator_vm.block) {
					world.func_147449_b(x + 1, y - 1, z + 2, mcreator_v.block);
				}
				if (world.func_147439_a(x + 1, y - 1, z - 2) == mcreator_vm.block) {
					world.func_147449_b(x + 1, y - 1, z - 2, mcreator_v.block);
				}
				if (world.func_147439_a(x - 1, y - 1, z + 2) == mcreator_vm.block) {
					world.func_147449_b(x - 1, y - 1, z + 2, mcreator_v.block);
				}
				if (world.func_147439_a(x - 1, y - 1, z - 2) == mcreator_vm.block) {
					world.func_147449_b(x - 1, y - 1, z - 2, mcreator_v.block);
				}
				if (world.func_147439_a(x + 2, y - 2, z) == mcreator_vm.block) {
					world.func_147449_b(x + 2, y - 2, z, mcreator_v.block);
				}
				if (world.func_147439_a(x - 2, y - 2, z) == mcreator_vm.block) {
					world.func_147449_b(x - 2, y - 2, z, mcreator_v.block);
				}
				if (world.func_147439_a(x + 2, y - 2, z + 1) == mcreator_vm.block) {
					world.func_147449_b(x + 2, y - 2, z + 1, mcreator_v.block);
				}
				if (world.func_147439_a(x + 2, y - 2, z - 1) == mcreator_vm.block) {
					world.func_147449_b(x + 2, y - 2, z - 1, mcreator_v.block);
				}
				if (world.func_147439_a(x - 2, y - 2, z + 1) == mcreator_vm.block) {
					world.func_147449_b(x - 2, y - 2, z + 1, mcreator_v.block);
				}
				if (world.func_147439_a(x - 2, y - 2, z - 1) == mcreator_vm.block) {
					world.func_147449_b(x - 2, y - 2, z - 1, mcreator_v.block);
				}
				if (world.func_147439_a(x, y - 2, z + 2) == mcreator_vm.block) {
					world.func_147449_b(x, y - 2, z + 2, mcreator_v.block);
				}
				if (world.func_147439_a(x, y - 2, z - 2) == mcreator_vm.block) {
					world.func_147449_b(x, y - 2, z - 2, mcreator_v.block);
				}
				if (world.func_147439_a(x + 1, y - 2, z + 2) == mcreator_vm.block) {
					world.func_147449_b(x + 1, y - 2, z + 2, mcreator_v.block);
				}
				if (world.func_147439_a(x + 1, y - 2, z - 2) == mcreator_vm.block) {
					world.func_147449_b(x + 1, y - 2, z - 2, mcreator_v.block);
				}
				if (world.func_147439_a(x - 1, y - 2, z + 2) == mcreator_vm.block) {
					world.func_147449_b(x - 1, y - 2, z + 2, mcreator_v.block);
				}
				if (world.func_147439_a(x - 1, y - 2, z - 2) == mcreator_vm.block) {
					world.func_147449_b(x - 1, y - 2, z - 2, mcreator_v.block);
				}
				if (world.func_147439_a(x + 2, y - 3, z) == mcreator_vm.block) {
					world.func_147449_b(x + 2, y - 3, z, mcreator_v.block);
				}
				if (world.func_147439_a(x - 2, y - 3, z) == mcreator_vm.block) {
					world.func_147449_b(x - 2, y - 3, z, mcreator_v.block);
				}
				if (world.func_147439_a(x + 2, y - 3, z + 1) == mcreator_vm.block) {
					world.func_147449_b(x + 2, y - 3, z + 1, mcreator_v.block);
				}
				if (world.func_147439_a(x + 2, y - 3, z - 1) == mcreator_vm.block) {
					world.func_147449_b(x + 2, y - 3, z - 1, mcreator_v.block);
				}
				if (world.func_147439_a(x - 2, y - 3, z + 1) == mcreator_vm.block) {
					world.func_147449_b(x - 2, y - 3, z + 1, mcreator_v.block);
				}
				if (world.func_147439_a(x - 2, y - 3, z - 1) == mcreator_vm.block) {
					world.func_147449_b(x - 2, y - 3, z - 1, mcreator_v.block);
				}
				if (world.func_147439_a(x, y - 3, z + 2) == mcreator_vm.block) {
					world.func_147449_b(x, y - 3, z + 2, mcreator_v.block);
				}
				if (world.func_147439_a(x, y - 3, z - 2) == mcreator_vm.block) {
					world.func_147449_b(x, y - 3, z - 2, mcreator_v.block);
				}
				if (world.func_147439_a(x + 1, y - 3, z + 2) == mcreator_vm.block) {
					world.func_147449_b(x + 1, y - 3, z + 2, mcreator_v.block);
				}
				if (world.func_147439_a(x + 1, y - 3, z - 2) == mcreator_vm.block) {
					world.func_147449_b(x + 1, y - 3, z - 2, mcreator_v.block);
				}
				if (world.func_147439_a(x - 1, y - 3, z + 2) == mcreator_vm.block) {
					world.func_147449_b(x - 1, y - 3, z + 2, mcreator_v.block);
				}
				if (world.func_147439_a(x - 1, y - 3, z - 2) == mcreator_vm.block) {
					world.func_147449_b(x - 1, y - 3, z - 2, mcreator_v.block);
				}
				// The upper corner posts go from mcreator_ps back to mcreator_pItem. mcreator_ps,
				// mcreator_pt, mcreator_pw1 and mcreator_pw2 all revert to mcreator_pItem, the
				// single block type the activation test required at every one of those cells.
				if (world.func_147439_a(x + 2, y + 1, z + 2) == mcreator_ps.block) {
					world.func_147449_b(x + 2, y + 1, z + 2, mcreator_pItem.block);
				}
				if (world.func_147439_a(x + 2, y + 1, z - 2) == mcreator_ps.block) {
					world.func_147449_b(x + 2, y + 1, z - 2, mcreator_pItem.block);
				}
				if (world.func_147439_a(x - 2, y + 1, z + 2) == mcreator_ps.block) {
					world.func_147449_b(x - 2, y + 1, z + 2, mcreator_pItem.block);
				}
				if (world.func_147439_a(x - 2, y + 1, z - 2) == mcreator_ps.block) {
					world.func_147449_b(x - 2, y + 1, z - 2, mcreator_pItem.block);
				}
				if (world.func_147439_a(x + 2, y + 2, z + 2) == mcreator_ps.block) {
					world.func_147449_b(x + 2, y + 2, z + 2, mcreator_pItem.block);
				}
				if (world.func_147439_a(x + 2, y + 2, z - 2) == mcreator_ps.block) {
					world.func_147449_b(x + 2, y + 2, z - 2, mcreator_pItem.block);
				}
				if (world.func_147439_a(x - 2, y + 2, z + 2) == mcreator_ps.block) {
					world.func_147449_b(x - 2, y + 2, z + 2, mcreator_pItem.block);
				}
				if (world.func_147439_a(x - 2, y + 2, z - 2) == mcreator_ps.block) {
					world.func_147449_b(x - 2, y + 2, z - 2, mcreator_pItem.block);
				}
				if (world.func_147439_a(x + 2, y + 3, z + 2) == mcreator_ps.block) {
					world.func_147449_b(x + 2, y + 3, z + 2, mcreator_pItem.block);
				}
				if (world.func_147439_a(x + 2, y + 3, z - 2) == mcreator_ps.block) {
					world.func_147449_b(x + 2, y + 3, z - 2, mcreator_pItem.block);
				}
				if (world.func_147439_a(x - 2, y + 3, z + 2) == mcreator_ps.block) {
					world.func_147449_b(x - 2, y + 3, z + 2, mcreator_pItem.block);
				}
				if (world.func_147439_a(x - 2, y + 3, z - 2) == mcreator_ps.block) {
					world.func_147449_b(x - 2, y + 3, z - 2, mcreator_pItem.block);
				}
				// The y+5 centre is the one mcreator_ps cell outside the corner posts, and it
				// reverts to mcreator_pItem like them.
				if (world.func_147439_a(x, y + 5, z) == mcreator_ps.block) {
					world.func_147449_b(x, y + 5, z, mcreator_pItem.block);
				}
				// The spire top and the eight ring cells of layer y+5 go from mcreator_pt back to
				// mcreator_pItem.
				if (world.func_147439_a(x, y + 6, z) == mcreator_pt.block) {
					world.func_147449_b(x, y + 6, z, mcreator_pItem.block);
				}
				if (world.func_147439_a(x + 2, y + 5, z + 2) == mcreator_pt.block) {
					world.func_147449_b(x + 2, y + 5, z + 2, mcreator_pItem.block);
				}
				if (world.func_147439_a(x + 2, y + 5, z - 2) == mcreator_pt.block) {
					world.func_147449_b(x + 2, y + 5, z - 2, mcreator_pItem.block);
				}
				if (world.func_147439_a(x - 2, y + 5, z + 2) == mcreator_pt.block) {
					world.func_147449_b(x - 2, y + 5, z + 2, mcreator_pItem.block);
				}
				if (world.func_147439_a(x - 2, y + 5, z - 2) == mcreator_pt.block) {
					world.func_147449_b(x - 2, y + 5, z - 2, mcreator_pItem.block);
				}
				if (world.func_147439_a(x + 2, y + 5, z) == mcreator_pt.block) {
					world.func_147449_b(x + 2, y + 5, z, mcreator_pItem.block);
				}
				if (world.func_147439_a(x, y + 5, z - 2) == mcreator_pt.block) {
					world.func_147449_b(x, y + 5, z - 2, mcreator_pItem.block);
				}
				if (world.func_147439_a(x - 2, y + 5, z) == mcreator_pt.block) {
					world.func_147449_b(x - 2, y + 5, z, mcreator_pItem.block);
				}
				if (world.func_147439_a(x, y + 5, z + 2) == mcreator_pt.block) {
					world.func_147449_b(x, y + 5, z + 2, mcreator_pItem.block);
				}
				// On layer y+4, the mcreator_pw2 cells along z and at the x±2 edges go back to
				// mcreator_pItem. The mcreator_pm centre and the mcreator_pylon and mcreator_pc
				// blocks were never swapped, so they need no revert.
				if (world.func_147439_a(x, y + 4, z + 1) == mcreator_pw2.block) {
					world.func_147449_b(x, y + 4, z + 1, mcreator_pItem.block);
				}
				if (world.func_147439_a(x, y + 4, z - 1) == mcreator_pw2.block) {
					world.func_147449_b(x, y + 4, z - 1, mcreator_pItem.block);
				}
				if (world.func_147439_a(x + 2, y + 4, z + 1) == mcreator_pw2.block) {
					world.func_147449_b(x + 2, y + 4, z + 1, mcreator_pItem.block);
				}
				if (world.func_147439_a(x + 2, y + 4, z - 1) == mcreator_pw2.block) {
					world.func_147449_b(x + 2, y + 4, z - 1, mcreator_pItem.block);
				}
				if (world.func_147439_a(x - 2, y + 4, z + 1) == mcreator_pw2.block) {
					world.func_147449_b(x - 2, y + 4, z + 1, mcreator_pItem.block);
				}
				if (world.func_147439_a(x - 2, y + 4, z - 1) == mcreator_pw2.block) {
					world.func_147449_b(x - 2, y + 4, z - 1, mcreator_pItem.block);
				}
				// The six mcreator_pw1 cells along x and at the z±2 edges revert last. After this,
				// control continues to the reschedule whichever branches ran.
				if (world.func_147439_a(x + 1, y + 4, z) == mcreator_pw1.block) {
					world.func_147449_b(x + 1, y + 4, z, mcreator_pItem.block);
				}
				if (world.func_147439_a(x - 1, y + 4, z) == mcreator_pw1.block) {
					world.func_147449_b(x - 1, y + 4, z, mcreator_pItem.block);
				}
				if (world.func_147439_a(x + 1, y + 4, z + 2) == mcreator_pw1.block) {
					world.func_147449_b(x + 1, y + 4, z + 2, mcreator_pItem.block);
				}
				if (world.func_147439_a(x - 1, y + 4, z + 2) == mcreator_pw1.block) {
					world.func_147449_b(x - 1, y + 4, z + 2, mcreator_pItem.block);
				}
				if (world.func_147439_a(x + 1, y + 4, z - 2) == mcreator_pw1.block) {
					world.func_147449_b(x + 1, y + 4, z - 2, mcreator_pItem.block);
				}
				if (world.func_147439_a(x - 1, y + 4, z - 2) == mcreator_pw1.block) {
					world.func_147449_b(x - 1, y + 4, z - 2, mcreator_pItem.block);
				}
			}

			// Reschedules unconditionally, after both branches, so the controller keeps checking
			// every 10 ticks whether or not anything changed. At 20 game ticks per second that is
			// two checks a second. func_149738_a supplies the delay, so changing its return value
			// changes the spacing of every check, including the first one from func_149726_b.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * The delay, in game ticks, between structure checks. A smaller value reacts sooner to
		 * building or breaking, at the cost of running the full test more often.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Runs when a player breaks the controller, and performs only the per-part revert; the
		 * data argument is not read. Unlike func_149674_a, it has no revert condition in front, so
		 * it turns back whatever active parts remain even when the rest of the structure is
		 * complete. Cells that hold an inactive form, another block or air are not touched.
		 */
		public void func_149664_b(World world, int x, int y, int z, int data) {
			// The core comes first. With the controller at (100, 64, 200), the block at (100, 63,
			// 200) goes from mcreator_coreAct back to mcreator_c. The order of these swaps does
			// not matter, because each one reads and writes only its own cell.
			if (world.func_147439_a(x, y - 1, z) == mcreator_coreAct.block) {
				world.func_147449_b(x, y - 1, z, mcreator_c.block);
			}
			// The nine bottom-centre cells at y-4, y 60 in the example, go from mcreator_vm back
			// to mcreator_v.
			if (world.func_147439_a(x, y - 4, z) == mcreator_vm.block) {
				world.func_147449_b(x, y - 4, z, mcreator_v.block);
			}
			if (world.func_147439_a(x - 1, y - 4, z) == mcreator_vm.block) {
				world.func_147449_b(x - 1, y - 4, z, mcreator_v.block);
			}
			if (world.func_147439_a(x + 1, y - 4, z) == mcreator_vm.block) {
				world.func_147449_b(x + 1, y - 4, z, mcreator_v.block);
			}
			if (world.func_147439_a(x - 1, y - 4, z + 1) == mcreator_vm.block) {
				world.func_147449_b(x - 1, y - 4, z + 1, mcreator_v.block);
			}
			if (world.func_147439_a(x + 1, y - 4, z + 1) == mcreator_vm.block) {
				world.func_147449_b(x + 1, y - 4, z + 1, mcreator_v.block);
			}
			if (world.func_147439_a(x - 1, y - 4, z - 1) == mcreator_vm.block) {
				world.func_147449_b(x - 1, y - 4, z - 1, mcreator_v.block);
			}
			if (world.func_147439_a(x + 1, y - 4, z - 1) == mcreator_vm.block) {
				world.func_147449_b(x + 1, y - 4, z - 1, mcreator_v.block);
			}
			if (world.func_147439_a(x, y - 4, z - 1) == mcreator_vm.block) {
				world.func_147449_b(x, y - 4, z - 1, mcreator_v.block);
			}
			if (world.func_147439_a(x, y - 4, z + 1) == mcreator_vm.block) {
				world.func_147449_b(x, y - 4, z + 1, mcreator_v.block);
			}
			// The controller's four orthogonal neighbours, such as (99, 64, 200) and (100, 64,
			// 201) for the example position, go from mcreator_vm back to mcreator_v.
			if (world.func_147439_a(x, y, z - 1) == mcreator_vm.block) {
				world.func_147449_b(x, y, z - 1, mcreator_v.block);
			}
			if (world.func_147439_a(x, y, z + 1) == mcreator_vm.block) {
				world.func_147449_b(x, y, z + 1, mcreator_v.block);
			}
			if (world.func_147439_a(x - 1, y, z) == mcreator_vm.block) {
				world.func_147449_b(x - 1, y, z, mcreator_v.block);
			}
			if (world.func_147439_a(x + 1, y, z) == mcreator_vm.block) {
				world.func_147449_b(x + 1, y, z, mcreator_v.block);
			}
			// The corner columns between the end layers, for example (102, 63, 202) down to (102,
			// 61, 202), go from mcreator_w2 back to mcreator_w.
			if (world.func_147439_a(x + 2, y - 1, z + 2) == mcreator_w2.block) {
				world.func_147449_b(x + 2, y - 1, z + 2, mcreator_w.block);
			}
			if (world.func_147439_a(x + 2, y - 1, z - 2) == mcreator_w2.block) {
				world.func_147449_b(x + 2, y - 1, z - 2, mcreator_w.block);
			}
			if (world.func_147439_a(x - 2, y - 1, z + 2) == mcreator_w2.block) {
				world.func_147449_b(x - 2, y - 1, z + 2, mcreator_w.block);
			}
			if (world.func_147439_a(x - 2, y - 1, z - 2) == mcreator_w2.block) {
				world.func_147449_b(x - 2, y - 1, z - 2, mcreator_w.block);
			}
			if (world.func_147439_a(x + 2, y - 2, z + 2) == mcreator_w2.block) {
				world.func_147449_b(x + 2, y - 2, z + 2, mcreator_w.block);
			}
			if (world.func_147439_a(x + 2, y - 2, z - 2) == mcreator_w2.block) {
				world.func_147449_b(x + 2, y - 2, z - 2, mcreator_w.block);
			}
			if (world.func_147439_a(x - 2, y - 2, z + 2) == mcreator_w2.block) {
				world.func_147449_b(x - 2, y - 2, z + 2, mcreator_w.block);
			}
			if (world.func_147439_a(x - 2, y - 2, z - 2) == mcreator_w2.block) {
				world.func_147449_b(x - 2, y - 2, z - 2, mcreator_w.block);
			}
			if (world.func_147439_a(x + 2, y - 3, z + 2) == mcreator_w2.block) {
				world.func_147449_b(x + 2, y - 3, z + 2, mcreator_w.block);
			}
			if (world.func_147439_a(x + 2, y - 3, z - 2) == mcreator_w2.block) {
				world.func_147449_b(x + 2, y - 3, z - 2, mcreator_w.block);
			}
			if (world.func_147439_a(x - 2, y - 3, z + 2) == mcreator_w2.block) {
				world.func_147449_b(x - 2, y - 3, z + 2, mcreator_w.block);
			}
			if (world.func_147439_a(x - 2, y - 3, z - 2) == mcreator_w2.block) {
				world.func_147449_b(x - 2, y - 3, z - 2, mcreator_w.block);
			}
			// The x-side faces of the top and bottom rings, for example (98, 64, 199) and (102,
			// 60, 200), go from mcreator_w3 back to mcreator_w.
			if (world.func_147439_a(x - 2, y, z) == mcreator_w3.block) {
				world.func_147449_b(x - 2, y, z, mcreator_w.block);
			}
			if (world.func_147439_a(x + 2, y, z) == mcreator_w3.block) {
				world.func_147449_b(x + 2, y, z, mcreator_w.block);
			}
			if (world.func_147439_a(x - 2, y, z + 1) == mcreator_w3.block) {
				world.func_147449_b(x - 2, y, z + 1, mcreator_w.block);
			}
			if (world.func_147439_a(x - 2, y, z - 1) == mcreator_w3.block) {
				world.func_147449_b(x - 2, y, z - 1, mcreator_w.block);
			}
			if (world.func_147439_a(x + 2, y, z + 1) == mcreator_w3.block) {
				world.func_147449_b(x + 2, y, z + 1, mcreator_w.block);
			}
			if (world.func_147439_a(x + 2, y, z - 1) == mcreator_w3.block) {
				world.func_147449_b(x + 2, y, z - 1, mcreator_w.block);
			}
			if (world.func_147439_a(x - 2, y - 4, z) == mcreator_w3.block) {
				world.func_147449_b(x - 2, y - 4, z, mcreator_w.block);
			}
			if (world.func_147439_a(x - 2, y - 4, z + 1) == mcreator_w3.block) {
				world.func_147449_b(x - 2, y - 4, z + 1, mcreator_w.block);
			}
			if (world.func_147439_a(x - 2, y - 4, z - 1) == mcreator_w3.block) {
				world.func_147449_b(x - 2, y - 4, z - 1, mcreator_w.block);
			}
			if (world.func_147439_a(x + 2, y - 4, z + 1) == mcreator_w3.block) {
				world.func_147449_b(x + 2, y - 4, z + 1, mcreator_w.block);
			}
			if (world.func_147439_a(x + 2, y - 4, z - 1) == mcreator_w3.block) {
				world.func_147449_b(x + 2, y - 4, z - 1, mcreator_w.block);
			}
			if (world.func_147439_a(x + 2, y - 4, z) == mcreator_w3.block) {
				world.func_147449_b(x + 2, y - 4, z, mcreator_w.block);
			}
			// The z-side faces of the top ring, for example (99, 64, 202) and (100, 64, 198), go
			// from mcreator_w1 back to mcreator_w.
			if (world.func_147439_a(x - 1, y, z + 2) == mcreator_w1.block) {
				world.func_147449_b(x - 1, y, z + 2, mcreator_w.block);
			}
			if (world.func_147439_a(x + 1, y, z - 2) == mcreator_w1.block) {
				world.func_147449_b(x + 1, y, z - 2, mcreator_w.block);
			}
			if (world.func_147439_a(x - 1, y, z + 2) == mcreator_w1.block) {
				world.func_147449_b(x - 1, y, z + 2, mcreator_w.block);
			}
			if (world.func_147439_a(x - 1, y, z - 2) == mcreator_w1.block) {
				world.func_147449_b(x - 1, y, z - 2, mcreator_w.block);
			}
			if (world.func_147439_a(x + 1, y, z + 2) == mcreator_w1.block) {
				world.func_147449_b(x + 1, y, z + 2, mcreator_w.block);
			}
			if (world.func_147439_a(x + 1, y, z - 2) == mcreator_w1.block) {
				world.func_147449_b(x + 1, y, z - 2, mcreator_w.block);
			}
			if (world.func_147439_a(x, y, z - 2) == mcreator_w1.block) {
				world.func_147449_b(x, y, z - 2, mcreator_w.block);
			}
			if (world.func_147439_a(x, y, z + 2) == mcreator_w1.block) {
				world.func_147449_b(x, y, z + 2, mcreator_w.block);
			}
			// The z-side faces of the bottom ring, at y 60 in the example, go from mcreator_w1
			// back to mcreator_w.
			if (world.func_147439_a(x, y - 4, z - 2) == mcreator_w1.block) {
				world.func_147449_b(x, y - 4, z - 2, mcreator_w.block);
			}
			if (world.func_147439_a(x, y - 4, z + 2) == mcreator_w1.block) {
				world.func_147449_b(x, y - 4, z + 2, mcreator_w.block);
			}
			if (world.func_147439_a(x - 1, y - 4, z - 2) == mcreator_w1.block) {
				world.func_147449_b(x - 1, y - 4, z - 2, mcreator_w.block);
			}
			if (world.func_147439_a(x - 1, y - 4, z + 2) == mcreator_w1.block) {
				world.func_147449_b(x - 1, y - 4, z + 2, mcreator_w.block);
			}
			if (world.func_147439_a(x - 1, y - 4, z - 2) == mcreator_w1.block) {
				world.func_147449_b(x - 1, y - 4, z - 2, mcreator_w.block);
			}
			if (world.func_147439_a(x + 1, y - 4, z + 2) == mcreator_w1.block) {
				world.func_147449_b(x + 1, y - 4, z + 2, mcreator_w.block);
			}
			if (world.func_147439_a(x + 1, y - 4, z - 2) == mcreator_w1.block) {
				world.func_147449_b(x + 1, y - 4, z - 2, mcreator_w.block);
			}
			if (world.func_147439_a(x + 1, y - 4, z + 2) == mcreator_w1.block) {
				world.func_147449_b(x + 1, y - 4, z + 2, mcreator_w.block);
			}
			// The side-wall midpoints on the three middle layers, for example (102, 63, 200) and
			// (100, 61, 198), go from mcreator_vm back to mcreator_v.
			if (world.func_147439_a(x + 2, y - 1, z) == mcreator_vm.block) {
				world.func_147449_b(x + 2, y - 1, z, mcreator_v.block);
			}
			if (world.func_147439_a(x - 2, y - 1, z) == mcreator_vm.block) {
				world.func_147449_b(x - 2, y - 1, z, mcreator_v.block);
			}
			if (world.func_147439_a(x + 2, y - 1, z + 1) == mcreator_vm.block) {
				world.func_147449_b(x + 2, y - 1, z + 1, mcreator_v.block);
			}
			if (world.func_147439_a(x + 2, y - 1, z - 1) == mcreator_vm.block) {
				world.func_147449_b(x + 2, y - 1, z - 1, mcreator_v.block);
			}
			if (world.func_147439_a(x - 2, y - 1, z + 1) == mcreator_vm.block) {
				world.func_147449_b(x - 2, y - 1, z + 1, mcreator_v.block);
			}
			if (world.func_147439_a(x - 2, y - 1, z - 1) == mcreator_vm.block) {
				world.func_147449_b(x - 2, y - 1, z - 1, mcreator_v.block);
			}
			if (world.func_147439_a(x, y - 1, z + 2) == mcreator_vm.block) {
				world.func_147449_b(x, y - 1, z + 2, mcreator_v.block);
			}
			if (world.func_147439_a(x, y - 1, z - 2) == mcreator_vm.block) {
				world.func_147449_b(x, y - 1, z - 2, mcreator_v.block);
			}
			if (world.func_147439_a(x + 1, y - 1, z + 2) == mcreator_vm.block) {
				world.func_147449_b(x + 1, y - 1, z + 2, mcreator_v.block);
			}
			if (world.func_147439_a(x + 1, y - 1, z - 2) == mcreator_vm.block) {
				world.func_147449_b(x + 1, y - 1, z - 2, mcreator_v.block);
			}
			if (world.func_147439_a(x - 1, y - 1, z + 2) == mcreator_vm.block) {
				world.func_147449_b(x - 1, y - 1, z + 2, mcreator_v.block);
			}
			if (world.func_147439_a(x - 1, y - 1, z - 2) == mcreator_vm.block) {
				world.func_147449_b(x - 1, y - 1, z - 2, mcreator_v.block);
			}
			if (world.func_147439_a(x + 2, y - 2, z) == mcreator_vm.block) {
				world.func_147449_b(x + 2, y - 2, z, mcreator_v.block);
			}
			if (world.func_147439_a(x - 2, y - 2, z) == mcreator_vm.block) {
				world.func_147449_b(x - 2, y - 2, z, mcreator_v.block);
			}
			if (world.func_147439_a(x + 2, y - 2, z + 1) == mcreator_vm.block) {
				world.func_147449_b(x + 2, y - 2, z + 1, mcreator_v.block);
			}
			if (world.func_147439_a(x + 2, y - 2, z - 1) == mcreator_vm.block) {
				world.func_147449_b(x + 2, y - 2, z - 1, mcreator_v.block);
			}
			if (world.func_147439_a(x - 2, y - 2, z + 1) == mcreator_vm.block) {
				world.func_147449_b(x - 2, y - 2, z + 1, mcreator_v.block);
			}
			if (world.func_147439_a(x - 2, y - 2, z - 1) == mcreator_vm.block) {
				world.func_147449_b(x - 2, y - 2, z - 1, mcreator_v.block);
			}
			if (world.func_147439_a(x, y - 2, z + 2) == mcreator_vm.block) {
				world.func_147449_b(x, y - 2, z + 2, mcreator_v.block);
			}
			if (world.func_147439_a(x, y - 2, z - 2) == mcreator_vm.block) {
				world.func_147449_b(x, y - 2, z - 2, mcreator_v.block);
			}
			if (world.func_147439_a(x + 1, y - 2, z + 2) == mcreator_vm.block) {
				world.func_147449_b(x + 1, y - 2, z + 2, mcreator_v.block);
			}
			if (world.func_147439_a(x + 1, y - 2, z - 2) == mcreator_vm.block) {
				world.func_147449_b(x + 1, y - 2, z - 2, mcreator_v.block);
			}
			if (world.func_147439_a(x - 1, y - 2, z + 2) == mcreator_vm.block) {
				world.func_147449_b(x - 1, y - 2, z + 2, mcreator_v.block);
			}
			if (world.func_147439_a(x - 1, y - 2, z - 2) == mcreator_vm.block) {
				world.func_147449_b(x - 1, y - 2, z - 2, mcreator_v.block);
			}
			if (world.func_147439_a(x + 2, y - 3, z) == mcreator_vm.block) {
				world.func_147449_b(x + 2, y - 3, z, mcreator_v.block);
			}
			if (world.func_147439_a(x - 2, y - 3, z) == mcreator_vm.block) {
				world.func_147449_b(x - 2, y - 3, z, mcreator_v.block);
			}
			if (world.func_147439_a(x + 2, y - 3, z + 1) == mcreator_vm.block) {
				world.func_147449_b(x + 2, y - 3, z + 1, mcreator_v.block);
			}
			if (world.func_147439_a(x + 2, y - 3, z - 1) == mcreator_vm.block) {
				world.func_147449_b(x + 2, y - 3, z - 1, mcreator_v.block);
			}
			if (world.func_147439_a(x - 2, y - 3, z + 1) == mcreator_vm.block) {
				world.func_147449_b(x - 2, y - 3, z + 1, mcreator_v.block);
			}
			if (world.func_147439_a(x - 2, y - 3, z - 1) == mcreator_vm.block) {
				world.func_147449_b(x - 2, y - 3, z - 1, mcreator_v.block);
			}
			if (world.func_147439_a(x, y - 3, z + 2) == mcreator_vm.block) {
				world.func_147449_b(x, y - 3, z + 2, mcreator_v.block);
			}
			if (world.func_147439_a(x, y - 3, z - 2) == mcreator_vm.block) {
				world.func_147449_b(x, y - 3, z - 2, mcreator_v.block);
			}
			if (world.func_147439_a(x + 1, y - 3, z + 2) == mcreator_vm.block) {
				world.func_147449_b(x + 1, y - 3, z + 2, mcreator_v.block);
			}
			if (world.func_147439_a(x + 1, y - 3, z - 2) == mcreator_vm.block) {
				world.func_147449_b(x + 1, y - 3, z - 2, mcreator_v.block);
			}
			if (world.func_147439_a(x - 1, y - 3, z + 2) == mcreator_vm.block) {
				world.func_147449_b(x - 1, y - 3, z + 2, mcreator_v.block);
			}
			if (world.func_147439_a(x - 1, y - 3, z - 2) == mcreator_vm.block) {
				world.func_147449_b(x - 1, y - 3, z - 2, mcreator_v.block);
			}
			// The upper corner posts, for example (102, 65, 202) up to (102, 67, 202), go from
			// mcreator_ps back to mcreator_pItem.
			if (world.func_147439_a(x + 2, y + 1, z + 2) == mcreator_ps.block) {
				world.func_147449_b(x + 2, y + 1, z + 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x + 2, y + 1, z - 2) == mcreator_ps.block) {
				world.func_147449_b(x + 2, y + 1, z - 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x - 2, y + 1, z + 2) == mcreator_ps.block) {
				world.func_147449_b(x - 2, y + 1, z + 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x - 2, y + 1, z - 2) == mcreator_ps.block) {
				world.func_147449_b(x - 2, y + 1, z - 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x + 2, y + 2, z + 2) == mcreator_ps.block) {
				world.func_147449_b(x + 2, y + 2, z + 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x + 2, y + 2, z - 2) == mcreator_ps.block) {
				world.func_147449_b(x + 2, y + 2, z - 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x - 2, y + 2, z + 2) == mcreator_ps.block) {
				world.func_147449_b(x - 2, y + 2, z + 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x - 2, y + 2, z - 2) == mcreator_ps.block) {
				world.func_147449_b(x - 2, y + 2, z - 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x + 2, y + 3, z + 2) == mcreator_ps.block) {
				world.func_147449_b(x + 2, y + 3, z + 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x + 2, y + 3, z - 2) == mcreator_ps.block) {
				world.func_147449_b(x + 2, y + 3, z - 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x - 2, y + 3, z + 2) == mcreator_ps.block) {
				world.func_147449_b(x - 2, y + 3, z + 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x - 2, y + 3, z - 2) == mcreator_ps.block) {
				world.func_147449_b(x - 2, y + 3, z - 2, mcreator_pItem.block);
			}
			// The centre of layer y+5, (100, 69, 200) in the example, goes from mcreator_ps back
			// to mcreator_pItem.
			if (world.func_147439_a(x, y + 5, z) == mcreator_ps.block) {
				world.func_147449_b(x, y + 5, z, mcreator_pItem.block);
			}
			// The spire top at (100, 70, 200) and the ring of layer y+5 at distance 2 go from
			// mcreator_pt back to mcreator_pItem.
			if (world.func_147439_a(x, y + 6, z) == mcreator_pt.block) {
				world.func_147449_b(x, y + 6, z, mcreator_pItem.block);
			}
			if (world.func_147439_a(x + 2, y + 5, z + 2) == mcreator_pt.block) {
				world.func_147449_b(x + 2, y + 5, z + 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x + 2, y + 5, z - 2) == mcreator_pt.block) {
				world.func_147449_b(x + 2, y + 5, z - 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x - 2, y + 5, z + 2) == mcreator_pt.block) {
				world.func_147449_b(x - 2, y + 5, z + 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x - 2, y + 5, z - 2) == mcreator_pt.block) {
				world.func_147449_b(x - 2, y + 5, z - 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x + 2, y + 5, z) == mcreator_pt.block) {
				world.func_147449_b(x + 2, y + 5, z, mcreator_pItem.block);
			}
			if (world.func_147439_a(x, y + 5, z - 2) == mcreator_pt.block) {
				world.func_147449_b(x, y + 5, z - 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x - 2, y + 5, z) == mcreator_pt.block) {
				world.func_147449_b(x - 2, y + 5, z, mcreator_pItem.block);
			}
			if (world.func_147439_a(x, y + 5, z + 2) == mcreator_pt.block) {
				world.func_147449_b(x, y + 5, z + 2, mcreator_pItem.block);
			}
			// On layer y+4, y 68 in the example, the mcreator_pw2 cells such as (100, 68, 201) and
			// (102, 68, 199) go back to mcreator_pItem.
			if (world.func_147439_a(x, y + 4, z + 1) == mcreator_pw2.block) {
				world.func_147449_b(x, y + 4, z + 1, mcreator_pItem.block);
			}
			if (world.func_147439_a(x, y + 4, z - 1) == mcreator_pw2.block) {
				world.func_147449_b(x, y + 4, z - 1, mcreator_pItem.block);
			}
			if (world.func_147439_a(x + 2, y + 4, z + 1) == mcreator_pw2.block) {
				world.func_147449_b(x + 2, y + 4, z + 1, mcreator_pItem.block);
			}
			if (world.func_147439_a(x + 2, y + 4, z - 1) == mcreator_pw2.block) {
				world.func_147449_b(x + 2, y + 4, z - 1, mcreator_pItem.block);
			}
			if (world.func_147439_a(x - 2, y + 4, z + 1) == mcreator_pw2.block) {
				world.func_147449_b(x - 2, y + 4, z + 1, mcreator_pItem.block);
			}
			if (world.func_147439_a(x - 2, y + 4, z - 1) == mcreator_pw2.block) {
				world.func_147449_b(x - 2, y + 4, z - 1, mcreator_pItem.block);
			}
			// The mcreator_pw1 cells on the same layer, such as (101, 68, 200) and (99, 68, 202),
			// go back to mcreator_pItem. This is the last swap of the method.
			if (world.func_147439_a(x + 1, y + 4, z) == mcreator_pw1.block) {
				world.func_147449_b(x + 1, y + 4, z, mcreator_pItem.block);
			}
			if (world.func_147439_a(x - 1, y + 4, z) == mcreator_pw1.block) {
				world.func_147449_b(x - 1, y + 4, z, mcreator_pItem.block);
			}
			if (world.func_147439_a(x + 1, y + 4, z + 2) == mcreator_pw1.block) {
				world.func_147449_b(x + 1, y + 4, z + 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x - 1, y + 4, z + 2) == mcreator_pw1.block) {
				world.func_147449_b(x - 1, y + 4, z + 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x + 1, y + 4, z - 2) == mcreator_pw1.block) {
				world.func_147449_b(x + 1, y + 4, z - 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x - 1, y + 4, z - 2) == mcreator_pw1.block) {
				world.func_147449_b(x - 1, y + 4, z - 2, mcreator_pItem.block);
			}
		}

		/**
		 * Runs when an explosion destroys the controller, and repeats, cell for cell, the same
		 * guarded revert as func_149664_b; the Explosion argument is not read. Both copies follow
		 * the activation writes in func_149674_a. A cell added to that swap but not to these
		 * reverts would keep its active form after the controller is lost.
		 */
		public void func_149723_a(World world, int x, int y, int z,
				Explosion explosion) {
			// The core under the controller goes from mcreator_coreAct back to mcreator_c. Like
			// every guard here, it reads the cell first, so a core already destroyed by the blast
			// is left as the world now has it.
			if (world.func_147439_a(x, y - 1, z) == mcreator_coreAct.block) {
				world.func_147449_b(x, y - 1, z, mcreator_c.block);
			}
			// The floor centre and its eight neighbours at y-4 go from mcreator_vm back to
			// mcreator_v. A cell the explosion has already cleared fails the guard and stays
			// empty.
			if (world.func_147439_a(x, y - 4, z) == mcreator_vm.block) {
				world.func_147449_b(x, y - 4, z, mcreator_v.block);
			}
			if (world.func_147439_a(x - 1, y - 4, z) == mcreator_vm.block) {
				world.func_147449_b(x - 1, y - 4, z, mcreator_v.block);
			}
			if (world.func_147439_a(x + 1, y - 4, z) == mcreator_vm.block) {
				world.func_147449_b(x + 1, y - 4, z, mcreator_v.block);
			}
			if (world.func_147439_a(x - 1, y - 4, z + 1) == mcreator_vm.block) {
				world.func_147449_b(x - 1, y - 4, z + 1, mcreator_v.block);
			}
			if (world.func_147439_a(x + 1, y - 4, z + 1) == mcreator_vm.block) {
				world.func_147449_b(x + 1, y - 4, z + 1, mcreator_v.block);
			}
			if (world.func_147439_a(x - 1, y - 4, z - 1) == mcreator_vm.block) {
				world.func_147449_b(x - 1, y - 4, z - 1, mcreator_v.block);
			}
			if (world.func_147439_a(x + 1, y - 4, z - 1) == mcreator_vm.block) {
				world.func_147449_b(x + 1, y - 4, z - 1, mcreator_v.block);
			}
			if (world.func_147439_a(x, y - 4, z - 1) == mcreator_vm.block) {
				world.func_147449_b(x, y - 4, z - 1, mcreator_v.block);
			}
			if (world.func_147439_a(x, y - 4, z + 1) == mcreator_vm.block) {
				world.func_147449_b(x, y - 4, z + 1, mcreator_v.block);
			}
			// The four cells beside the controller on layer y go from mcreator_vm back to
			// mcreator_v. These are the cells nearest the blast at the controller, so these guards
			// are the ones most likely to find the cell already empty.
			if (world.func_147439_a(x, y, z - 1) == mcreator_vm.block) {
				world.func_147449_b(x, y, z - 1, mcreator_v.block);
			}
			if (world.func_147439_a(x, y, z + 1) == mcreator_vm.block) {
				world.func_147449_b(x, y, z + 1, mcreator_v.block);
			}
			if (world.func_147439_a(x - 1, y, z) == mcreator_vm.block) {
				world.func_147449_b(x - 1, y, z, mcreator_v.block);
			}
			if (world.func_147439_a(x + 1, y, z) == mcreator_vm.block) {
				world.func_147449_b(x + 1, y, z, mcreator_v.block);
			}
			// The twelve corner-column cells on y-1..y-3 go from mcreator_w2 back to mcreator_w.
			if (world.func_147439_a(x + 2, y - 1, z + 2) == mcreator_w2.block) {
				world.func_147449_b(x + 2, y - 1, z + 2, mcreator_w.block);
			}
			if (world.func_147439_a(x + 2, y - 1, z - 2) == mcreator_w2.block) {
				world.func_147449_b(x + 2, y - 1, z - 2, mcreator_w.block);
			}
			if (world.func_147439_a(x - 2, y - 1, z + 2) == mcreator_w2.block) {
				world.func_147449_b(x - 2, y - 1, z + 2, mcreator_w.block);
			}
			if (world.func_147439_a(x - 2, y - 1, z - 2) == mcreator_w2.block) {
				world.func_147449_b(x - 2, y - 1, z - 2, mcreator_w.block);
			}
			if (world.func_147439_a(x + 2, y - 2, z + 2) == mcreator_w2.block) {
				world.func_147449_b(x + 2, y - 2, z + 2, mcreator_w.block);
			}
			if (world.func_147439_a(x + 2, y - 2, z - 2) == mcreator_w2.block) {
				world.func_147449_b(x + 2, y - 2, z - 2, mcreator_w.block);
			}
			if (world.func_147439_a(x - 2, y - 2, z + 2) == mcreator_w2.block) {
				world.func_147449_b(x - 2, y - 2, z + 2, mcreator_w.block);
			}
			if (world.func_147439_a(x - 2, y - 2, z - 2) == mcreator_w2.block) {
				world.func_147449_b(x - 2, y - 2, z - 2, mcreator_w.block);
			}
			if (world.func_147439_a(x + 2, y - 3, z + 2) == mcreator_w2.block) {
				world.func_147449_b(x + 2, y - 3, z + 2, mcreator_w.block);
			}
			if (world.func_147439_a(x + 2, y - 3, z - 2) == mcreator_w2.block) {
				world.func_147449_b(x + 2, y - 3, z - 2, mcreator_w.block);
			}
			if (world.func_147439_a(x - 2, y - 3, z + 2) == mcreator_w2.block) {
				world.func_147449_b(x - 2, y - 3, z + 2, mcreator_w.block);
			}
			if (world.func_147439_a(x - 2, y - 3, z - 2) == mcreator_w2.block) {
				world.func_147449_b(x - 2, y - 3, z - 2, mcreator_w.block);
			}
			// The x±2 faces of the top and bottom rings go from mcreator_w3 back to mcreator_w,
			// covering z-1, z and z+1 on each face.
			if (world.func_147439_a(x - 2, y, z) == mcreator_w3.block) {
				world.func_147449_b(x - 2, y, z, mcreator_w.block);
			}
			if (world.func_147439_a(x + 2, y, z) == mcreator_w3.block) {
				world.func_147449_b(x + 2, y, z, mcreator_w.block);
			}
			if (world.func_147439_a(x - 2, y, z + 1) == mcreator_w3.block) {
				world.func_147449_b(x - 2, y, z + 1, mcreator_w.block);
			}
			if (world.func_147439_a(x - 2, y, z - 1) == mcreator_w3.block) {
				world.func_147449_b(x - 2, y, z - 1, mcreator_w.block);
			}
			if (world.func_147439_a(x + 2, y, z + 1) == mcreator_w3.block) {
				world.func_147449_b(x + 2, y, z + 1, mcreator_w.block);
			}
			if (world.func_147439_a(x + 2, y, z - 1) == mcreator_w3.block) {
				world.func_147449_b(x + 2, y, z - 1, mcreator_w.block);
			}
			if (world.func_147439_a(x - 2, y - 4, z) == mcreator_w3.block) {
				world.func_147449_b(x - 2, y - 4, z, mcreator_w.block);
			}
			if (world.func_147439_a(x - 2, y - 4, z + 1) == mcreator_w3.block) {
				world.func_147449_b(x - 2, y - 4, z + 1, mcreator_w.block);
			}
			if (world.func_147439_a(x - 2, y - 4, z - 1) == mcreator_w3.block) {
				world.func_147449_b(x - 2, y - 4, z - 1, mcreator_w.block);
			}
			if (world.func_147439_a(x + 2, y - 4, z + 1) == mcreator_w3.block) {
				world.func_147449_b(x + 2, y - 4, z + 1, mcreator_w.block);
			}
			if (world.func_147439_a(x + 2, y - 4, z - 1) == mcreator_w3.block) {
				world.func_147449_b(x + 2, y - 4, z - 1, mcreator_w.block);
			}
			if (world.func_147439_a(x + 2, y - 4, z) == mcreator_w3.block) {
				world.func_147449_b(x + 2, y - 4, z, mcreator_w.block);
			}
			// The z±2 faces of the top ring go from mcreator_w1 back to mcreator_w, covering x-1,
			// x and x+1 on each face.
			if (world.func_147439_a(x - 1, y, z + 2) == mcreator_w1.block) {
				world.func_147449_b(x - 1, y, z + 2, mcreator_w.block);
			}
			if (world.func_147439_a(x + 1, y, z - 2) == mcreator_w1.block) {
				world.func_147449_b(x + 1, y, z - 2, mcreator_w.block);
			}
			if (world.func_147439_a(x - 1, y, z + 2) == mcreator_w1.block) {
				world.func_147449_b(x - 1, y, z + 2, mcreator_w.block);
			}
			if (world.func_147439_a(x - 1, y, z - 2) == mcreator_w1.block) {
				world.func_147449_b(x - 1, y, z - 2, mcreator_w.block);
			}
			if (world.func_147439_a(x + 1, y, z + 2) == mcreator_w1.block) {
				world.func_147449_b(x + 1, y, z + 2, mcreator_w.block);
			}
			if (world.func_147439_a(x + 1, y, z - 2) == mcreator_w1.block) {
				world.func_147449_b(x + 1, y, z - 2, mcreator_w.block);
			}
			if (world.func_147439_a(x, y, z - 2) == mcreator_w1.block) {
				world.func_147449_b(x, y, z - 2, mcreator_w.block);
			}
			if (world.func_147439_a(x, y, z + 2) == mcreator_w1.block) {
				world.func_147449_b(x, y, z + 2, mcreator_w.block);
			}
			// The z±2 faces of the bottom ring at y-4 go from mcreator_w1 back to mcreator_w.
			if (world.func_147439_a(x, y - 4, z - 2) == mcreator_w1.block) {
				world.func_147449_b(x, y - 4, z - 2, mcreator_w.block);
			}
			if (world.func_147439_a(x, y - 4, z + 2) == mcreator_w1.block) {
				world.func_147449_b(x, y - 4, z + 2, mcreator_w.block);
			}
			if (world.func_147439_a(x - 1, y - 4, z - 2) == mcreator_w1.block) {
				world.func_147449_b(x - 1, y - 4, z - 2, mcreator_w.block);
			}
			if (world.func_147439_a(x - 1, y - 4, z + 2) == mcreator_w1.block) {
				world.func_147449_b(x - 1, y - 4, z + 2, mcreator_w.block);
			}
			if (world.func_147439_a(x - 1, y - 4, z - 2) == mcreator_w1.block) {
				world.func_147449_b(x - 1, y - 4, z - 2, mcreator_w.block);
			}
			if (world.func_147439_a(x + 1, y - 4, z + 2) == mcreator_w1.block) {
				world.func_147449_b(x + 1, y - 4, z + 2, mcreator_w.block);
			}
			if (world.func_147439_a(x + 1, y - 4, z - 2) == mcreator_w1.block) {
				world.func_147449_b(x + 1, y - 4, z - 2, mcreator_w.block);
			}
			if (world.func_147439_a(x + 1, y - 4, z + 2) == mcreator_w1.block) {
				world.func_147449_b(x + 1, y - 4, z + 2, mcreator_w.block);
			}
			// The side-wall midpoints on layer y-1, twelve cells across the four faces, go from
			// mcreator_vm back to mcreator_v. The two groups that follow repeat this for y-2 and
			// y-3.
			if (world.func_147439_a(x + 2, y - 1, z) == mcreator_vm.block) {
				world.func_147449_b(x + 2, y - 1, z, mcreator_v.block);
			}
			if (world.func_147439_a(x - 2, y - 1, z) == mcreator_vm.block) {
				world.func_147449_b(x - 2, y - 1, z, mcreator_v.block);
			}
			if (world.func_147439_a(x + 2, y - 1, z + 1) == mcreator_vm.block) {
				world.func_147449_b(x + 2, y - 1, z + 1, mcreator_v.block);
			}
			if (world.func_147439_a(x + 2, y - 1, z - 1) == mcreator_vm.block) {
				world.func_147449_b(x + 2, y - 1, z - 1, mcreator_v.block);
			}
			if (world.func_147439_a(x - 2, y - 1, z + 1) == mcreator_vm.block) {
				world.func_147449_b(x - 2, y - 1, z + 1, mcreator_v.block);
			}
			if (world.func_147439_a(x - 2, y - 1, z - 1) == mcreator_vm.block) {
				world.func_147449_b(x - 2, y - 1, z - 1, mcreator_v.block);
			}
			if (world.func_147439_a(x, y - 1, z + 2) == mcreator_vm.block) {
				world.func_147449_b(x, y - 1, z + 2, mcreator_v.block);
			}
			if (world.func_147439_a(x, y - 1, z - 2) == mcreator_vm.block) {
				world.func_147449_b(x, y - 1, z - 2, mcreator_v.block);
			}
			if (world.func_147439_a(x + 1, y - 1, z + 2) == mcreator_vm.block) {
				world.func_147449_b(x + 1, y - 1, z + 2, mcreator_v.block);
			}
			if (world.func_147439_a(x + 1, y - 1, z - 2) == mcreator_vm.block) {
				world.func_147449_b(x + 1, y - 1, z - 2, mcreator_v.block);
			}
			if (world.func_147439_a(x - 1, y - 1, z + 2) == mcreator_vm.block) {
				world.func_147449_b(x - 1, y - 1, z + 2, mcreator_v.block);
			}
			if (world.func_147439_a(x - 1, y - 1, z - 2) == mcreator_vm.block) {
				world.func_147449_b(x - 1, y - 1, z - 2, mcreator_v.block);
			}
			// The side-wall midpoints on layer y-2 go back to mcreator_v, one layer below the
			// previous group.
			if (world.func_147439_a(x + 2, y - 2, z) == mcreator_vm.block) {
				world.func_147449_b(x + 2, y - 2, z, mcreator_v.block);
			}
			if (world.func_147439_a(x - 2, y - 2, z) == mcreator_vm.block) {
				world.func_147449_b(x - 2, y - 2, z, mcreator_v.block);
			}
			if (world.func_147439_a(x + 2, y - 2, z + 1) == mcreator_vm.block) {
				world.func_147449_b(x + 2, y - 2, z + 1, mcreator_v.block);
			}
			if (world.func_147439_a(x + 2, y - 2, z - 1) == mcreator_vm.block) {
				world.func_147449_b(x + 2, y - 2, z - 1, mcreator_v.block);
			}
			if (world.func_147439_a(x - 2, y - 2, z + 1) == mcreator_vm.block) {
				world.func_147449_b(x - 2, y - 2, z + 1, mcreator_v.block);
			}
			if (world.func_147439_a(x - 2, y - 2, z - 1) == mcreator_vm.block) {
				world.func_147449_b(x - 2, y - 2, z - 1, mcreator_v.block);
			}
			if (world.func_147439_a(x, y - 2, z + 2) == mcreator_vm.block) {
				world.func_147449_b(x, y - 2, z + 2, mcreator_v.block);
			}
			if (world.func_147439_a(x, y - 2, z - 2) == mcreator_vm.block) {
				world.func_147449_b(x, y - 2, z - 2, mcreator_v.block);
			}
			if (world.func_147439_a(x + 1, y - 2, z + 2) == mcreator_vm.block) {
				world.func_147449_b(x + 1, y - 2, z + 2, mcreator_v.block);
			}
			if (world.func_147439_a(x + 1, y - 2, z - 2) == mcreator_vm.block) {
				world.func_147449_b(x + 1, y - 2, z - 2, mcreator_v.block);
			}
			if (world.func_147439_a(x - 1, y - 2, z + 2) == mcreator_vm.block) {
				world.func_147449_b(x - 1, y - 2, z + 2, mcreator_v.block);
			}
			if (world.func_147439_a(x - 1, y - 2, z - 2) == mcreator_vm.block) {
				world.func_147449_b(x - 1, y - 2, z - 2, mcreator_v.block);
			}
			// The side-wall midpoints on layer y-3, the lowest wall layer, go back to mcreator_v.
			if (world.func_147439_a(x + 2, y - 3, z) == mcreator_vm.block) {
				world.func_147449_b(x + 2, y - 3, z, mcreator_v.block);
			}
			if (world.func_147439_a(x - 2, y - 3, z) == mcreator_vm.block) {
				world.func_147449_b(x - 2, y - 3, z, mcreator_v.block);
			}
			if (world.func_147439_a(x + 2, y - 3, z + 1) == mcreator_vm.block) {
				world.func_147449_b(x + 2, y - 3, z + 1, mcreator_v.block);
			}
			if (world.func_147439_a(x + 2, y - 3, z - 1) == mcreator_vm.block) {
				world.func_147449_b(x + 2, y - 3, z - 1, mcreator_v.block);
			}
			if (world.func_147439_a(x - 2, y - 3, z + 1) == mcreator_vm.block) {
				world.func_147449_b(x - 2, y - 3, z + 1, mcreator_v.block);
			}
			if (world.func_147439_a(x - 2, y - 3, z - 1) == mcreator_vm.block) {
				world.func_147449_b(x - 2, y - 3, z - 1, mcreator_v.block);
			}
			if (world.func_147439_a(x, y - 3, z + 2) == mcreator_vm.block) {
				world.func_147449_b(x, y - 3, z + 2, mcreator_v.block);
			}
			if (world.func_147439_a(x, y - 3, z - 2) == mcreator_vm.block) {
				world.func_147449_b(x, y - 3, z - 2, mcreator_v.block);
			}
			if (world.func_147439_a(x + 1, y - 3, z + 2) == mcreator_vm.block) {
				world.func_147449_b(x + 1, y - 3, z + 2, mcreator_v.block);
			}
			if (world.func_147439_a(x + 1, y - 3, z - 2) == mcreator_vm.block) {
				world.func_147449_b(x + 1, y - 3, z - 2, mcreator_v.block);
			}
			if (world.func_147439_a(x - 1, y - 3, z + 2) == mcreator_vm.block) {
				world.func_147449_b(x - 1, y - 3, z + 2, mcreator_v.block);
			}
			if (world.func_147439_a(x - 1, y - 3, z - 2) == mcreator_vm.block) {
				world.func_147449_b(x - 1, y - 3, z - 2, mcreator_v.block);
			}
			// The twelve upper corner-post cells on y+1..y+3 go from mcreator_ps back to
			// mcreator_pItem.
			if (world.func_147439_a(x + 2, y + 1, z + 2) == mcreator_ps.block) {
				world.func_147449_b(x + 2, y + 1, z + 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x + 2, y + 1, z - 2) == mcreator_ps.block) {
				world.func_147449_b(x + 2, y + 1, z - 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x - 2, y + 1, z + 2) == mcreator_ps.block) {
				world.func_147449_b(x - 2, y + 1, z + 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x - 2, y + 1, z - 2) == mcreator_ps.block) {
				world.func_147449_b(x - 2, y + 1, z - 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x + 2, y + 2, z + 2) == mcreator_ps.block) {
				world.func_147449_b(x + 2, y + 2, z + 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x + 2, y + 2, z - 2) == mcreator_ps.block) {
				world.func_147449_b(x + 2, y + 2, z - 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x - 2, y + 2, z + 2) == mcreator_ps.block) {
				world.func_147449_b(x - 2, y + 2, z + 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x - 2, y + 2, z - 2) == mcreator_ps.block) {
				world.func_147449_b(x - 2, y + 2, z - 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x + 2, y + 3, z + 2) == mcreator_ps.block) {
				world.func_147449_b(x + 2, y + 3, z + 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x + 2, y + 3, z - 2) == mcreator_ps.block) {
				world.func_147449_b(x + 2, y + 3, z - 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x - 2, y + 3, z + 2) == mcreator_ps.block) {
				world.func_147449_b(x - 2, y + 3, z + 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x - 2, y + 3, z - 2) == mcreator_ps.block) {
				world.func_147449_b(x - 2, y + 3, z - 2, mcreator_pItem.block);
			}
			// The lone mcreator_ps at the centre of layer y+5 goes back to mcreator_pItem.
			if (world.func_147439_a(x, y + 5, z) == mcreator_ps.block) {
				world.func_147449_b(x, y + 5, z, mcreator_pItem.block);
			}
			// The spire top and the eight cells ringing the centre of layer y+5 go from
			// mcreator_pt back to mcreator_pItem.
			if (world.func_147439_a(x, y + 6, z) == mcreator_pt.block) {
				world.func_147449_b(x, y + 6, z, mcreator_pItem.block);
			}
			if (world.func_147439_a(x + 2, y + 5, z + 2) == mcreator_pt.block) {
				world.func_147449_b(x + 2, y + 5, z + 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x + 2, y + 5, z - 2) == mcreator_pt.block) {
				world.func_147449_b(x + 2, y + 5, z - 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x - 2, y + 5, z + 2) == mcreator_pt.block) {
				world.func_147449_b(x - 2, y + 5, z + 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x - 2, y + 5, z - 2) == mcreator_pt.block) {
				world.func_147449_b(x - 2, y + 5, z - 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x + 2, y + 5, z) == mcreator_pt.block) {
				world.func_147449_b(x + 2, y + 5, z, mcreator_pItem.block);
			}
			if (world.func_147439_a(x, y + 5, z - 2) == mcreator_pt.block) {
				world.func_147449_b(x, y + 5, z - 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x - 2, y + 5, z) == mcreator_pt.block) {
				world.func_147449_b(x - 2, y + 5, z, mcreator_pItem.block);
			}
			if (world.func_147439_a(x, y + 5, z + 2) == mcreator_pt.block) {
				world.func_147449_b(x, y + 5, z + 2, mcreator_pItem.block);
			}
			// The six mcreator_pw2 cells on layer y+4 go back to mcreator_pItem.
			if (world.func_147439_a(x, y + 4, z + 1) == mcreator_pw2.block) {
				world.func_147449_b(x, y + 4, z + 1, mcreator_pItem.block);
			}
			if (world.func_147439_a(x, y + 4, z - 1) == mcreator_pw2.block) {
				world.func_147449_b(x, y + 4, z - 1, mcreator_pItem.block);
			}
			if (world.func_147439_a(x + 2, y + 4, z + 1) == mcreator_pw2.block) {
				world.func_147449_b(x + 2, y + 4, z + 1, mcreator_pItem.block);
			}
			if (world.func_147439_a(x + 2, y + 4, z - 1) == mcreator_pw2.block) {
				world.func_147449_b(x + 2, y + 4, z - 1, mcreator_pItem.block);
			}
			if (world.func_147439_a(x - 2, y + 4, z + 1) == mcreator_pw2.block) {
				world.func_147449_b(x - 2, y + 4, z + 1, mcreator_pItem.block);
			}
			if (world.func_147439_a(x - 2, y + 4, z - 1) == mcreator_pw2.block) {
				world.func_147449_b(x - 2, y + 4, z - 1, mcreator_pItem.block);
			}
			// The six mcreator_pw1 cells on layer y+4 go back to mcreator_pItem, which ends the
			// revert.
			if (world.func_147439_a(x + 1, y + 4, z) == mcreator_pw1.block) {
				world.func_147449_b(x + 1, y + 4, z, mcreator_pItem.block);
			}
			if (world.func_147439_a(x - 1, y + 4, z) == mcreator_pw1.block) {
				world.func_147449_b(x - 1, y + 4, z, mcreator_pItem.block);
			}
			if (world.func_147439_a(x + 1, y + 4, z + 2) == mcreator_pw1.block) {
				world.func_147449_b(x + 1, y + 4, z + 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x - 1, y + 4, z + 2) == mcreator_pw1.block) {
				world.func_147449_b(x - 1, y + 4, z + 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x + 1, y + 4, z - 2) == mcreator_pw1.block) {
				world.func_147449_b(x + 1, y + 4, z - 2, mcreator_pItem.block);
			}
			if (world.func_147439_a(x - 1, y + 4, z - 2) == mcreator_pw1.block) {
				world.func_147449_b(x - 1, y + 4, z - 2, mcreator_pItem.block);
			}
		}

		/**
		 * Maps side indices 0 to 5 to the icon fields. meta is not read, so the facing stored at
		 * placement does not turn the faces. All four side fields load "tech_blockSide". Any other
		 * side value falls back to the bottom icon.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.bottomIcon;
			}
			if (side == 1) {
				return this.topIcon;
			}
			if (side == 2) {
				return this.northIcon;
			}
			if (side == 3) {
				return this.southIcon;
			}
			if (side == 4) {
				return this.westIcon;
			}
			if (side == 5) {
				return this.eastIcon;
			}
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Fills the fields that func_149691_a returns, so before this runs on the client those
			// fields are null. cont_bottom is also the texture name given through func_149658_d
			// when the block is built.
			this.bottomIcon = reg.func_94245_a("cont_bottom");
			this.topIcon = reg.func_94245_a("cont_top");
			this.northIcon = reg.func_94245_a("tech_blockSide");
			this.southIcon = reg.func_94245_a("tech_blockSide");
			this.eastIcon = reg.func_94245_a("tech_blockSide");
			this.westIcon = reg.func_94245_a("tech_blockSide");
		}

		/**
		 * Returns 0, the standard full-cube render type, so the six icons are drawn on an ordinary
		 * cube, which matches the full bounds set in the static initializer.
		 */
		public int func_149645_b() {
			return 0;
		}
	}

	/**
	 * The single controller instance. The chain sets hardness 3.0, blast resistance 10.0, light
	 * level 0, the unlocalised and texture names, light opacity 0, the step sound
	 * Block.field_149769_e and the mcreator_blocks creative tab. Each setter returns the block
	 * typed as Block, so a cast is needed to get back the subclass.
	 */
	public static BlockMultiblockCont block = (BlockMultiblockCont) new BlockMultiblockCont()
			.func_149711_c(3.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("MultiblockCont").func_149658_d("cont_bottom")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_blocks.tab);

	static {
		// Sets bounds from 0 to 1 on every axis, so the block fills its whole cell.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Passes numeric id 230, the name MultiblockCont and the instance to
		// Block.field_149771_c.func_148756_a. preInit later hands the same name to GameRegistry.
		Block.field_149771_c.func_148756_a(230, "MultiblockCont", block);
		// Sets the Forge harvest rule to tool class pickaxe at level 0, the lowest level, so any
		// pickaxe counts as the right tool.
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Empty, so surface generation places nothing, and the chunk coordinates and Random are not
	 * read.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Empty, so Nether generation also places nothing.
	 */
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public static Object instance;
}
