/*
 * Defines the decorative "WallSide2" block, whose four side faces use the "wallLine" texture and
 * whose top and bottom use "wallLine2". Loading the class builds the block, then the static
 * initializer sets its bounds, adds it to Block.field_149771_c under ID 231 and sets pickaxe level
 * 0. preInit then registers that same object with GameRegistry. When placed, the block stores a
 * facing value as metadata, and when added to a world it schedules an update.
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

public class mcreator_wallSide2 {

	/**
	 * Returns 0 for any stack; apart from preInit, the hooks below have empty bodies.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "WallSide2");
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
	 * Each chained setter returns Block, so the result is cast back to BlockWallSide2 to fit the
	 * field.
	 */
	public static BlockWallSide2 block = (BlockWallSide2) new BlockWallSide2()
			.func_149711_c(3F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("WallSide2")
			.func_149658_d("wallLine2").func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_tabDecBlocks.tab);

	public static Object instance;

	static {
		// Static initializers run in source order, so block is already built here; the bounds
		// cover the full unit cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(231, "WallSide2", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockWallSide2 extends Block {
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
		protected BlockWallSide2() {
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
		 * For example, field_70177_z = 90 gives 90*4/360+0.5 = 1.5, floored to 1, and &3 keeps 1;
		 * -90 gives -0.5, floored to -1, and &3 wraps it to 3.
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
			// The delay comes from func_149738_a, so changing the 10 there changes the delay here.
			world.func_147464_a(x, y, z,
					this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x,
				int y, int z, int side) {
			// Returns the same value for every side and position: 1 only while powered is true.
			return powered ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// meta is ignored, so only the face index picks a texture. Faces 0 and 1 show
			// "wallLine2" and faces 2-5 show "wallLine", with 4 and 5 mapped to westIcon and eastIcon. Any
			// other index falls back to bottomIcon.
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
			// These fields start null, so func_149691_a returns null for every face until this
			// method has run.
			bottomIcon = iconRegister.func_94245_a("wallLine2");
			topIcon = iconRegister.func_94245_a("wallLine2");
			northIcon = iconRegister.func_94245_a("wallLine");
			southIcon = iconRegister.func_94245_a("wallLine");
			eastIcon = iconRegister.func_94245_a("wallLine");
			westIcon = iconRegister.func_94245_a("wallLine");
		}
	}
}
