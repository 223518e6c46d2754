/*
 * Defines the "WallUp" block, which looks the same on all six faces because every icon loads
 * "wallLine2". Loading the class builds the block and sets its properties. The static initializer
 * then adds it to Block.field_149771_c under ID 226 and requires pickaxe level 2, and preInit
 * registers the same instance with GameRegistry. Placing the block records a 0-3 facing value as
 * metadata, and adding it to a world schedules an update.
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
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_wallUp {

	/**
	 * Gives 0 for every stack; apart from preInit, the other hooks do nothing.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "WallUp");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	/**
	 * The cast is needed because the setter chain returns Block, not BlockWallUp.
	 */
	public static BlockWallUp block = (BlockWallUp) new BlockWallUp()
			.func_149711_c(3F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("WallUp")
			.func_149658_d("wallLine2").func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_tabDecBlocks.tab);

	public static Object instance;

	static {
		// block is non-null here because its field initializer comes earlier in the source.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(226, "WallUp", block);
		// Harvest level 2 here, versus 0 in WallSide2, raises the pickaxe tier needed to harvest
		// it.
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockWallUp extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;
		protected BlockWallUp() {
			super(Material.field_151578_c);
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * For example, field_70177_z = 180 gives 180*4/360+0.5 = 2.5, floored to 2; a value of 315
		 * gives 4.0, floored to 4, and &3 wraps it to 0.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the placing player's facing (0-3) as metadata
				world.func_72921_c(
						x,
						y,
						z,
						MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3, 2);
			}
		}

		public void func_149726_b(World world, int x,
				int y, int z) {
			// Shares its delay with func_149738_a, which returns 10.
			world.func_147464_a(x, y, z,
					this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x,
				int y, int z, int side) {
			// Ignores position and side and returns 1 only while powered is true.
			return powered ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// meta is ignored, and all six icons load "wallLine2", so every face and index looks
			// the same. Only editing func_149651_a gives faces distinct textures.
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;
			return this.bottomIcon;

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			// This must run before func_149691_a is used, because the icon fields start null.
			bottomIcon = iconRegister.func_94245_a("wallLine2");
			topIcon = iconRegister.func_94245_a("wallLine2");
			northIcon = iconRegister.func_94245_a("wallLine2");
			southIcon = iconRegister.func_94245_a("wallLine2");
			eastIcon = iconRegister.func_94245_a("wallLine2");
			westIcon = iconRegister.func_94245_a("wallLine2");
		}
	}
}
