/*
 * Builds a BlockFalling subclass registered as "Sand1" and listed in mcreator_tabDecBlocks.tab.
 * The static field creates and configures the block. The static initializer after it gives
 * full-cube bounds, adds it to Block.field_149771_c under 214 and sets a shovel harvest level of
 * 0, and preInit then passes it to GameRegistry. No world generation is done. The nested class
 * stores a 0 to 3 rotation at placement and draws "Sand1" on every face.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_sand1 {

	/**
	 * The cast keeps the BlockSand1 type through the chained setters; "Sand1" is the same string
	 * func_149651_a builds.
	 */
	public static BlockSand1 block = (BlockSand1) (new BlockSand1())
			.func_149711_c(1F).func_149752_b(2.5F)
			.func_149715_a(0).func_149663_c("Sand1").func_149658_d("Sand1")
			.func_149713_g(0).func_149672_a(Block.field_149767_g)
			.func_149647_a(mcreator_tabDecBlocks.tab);
	public static Object instance;

	public mcreator_sand1() {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	static {
		// The static field initializer runs first, being earlier in the class, so block is set;
		// level 0 lets any shovel harvest it under Forge's rules.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(214, "Sand1", block);
		block.setHarvestLevel("shovel", 0);
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Instances exist only after class initialization, so the block handed to GameRegistry is
		// already configured.
		GameRegistry.registerBlock(block, "Sand1");
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class BlockSand1 extends BlockFalling {

		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		/**
		 * These stay null until func_149651_a runs on the client; func_149691_a only reads them.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockSand1() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Each 90 units of field_70177_z steps the value by one, and & 3 wraps it into 0
				// to 3, so 4 becomes 0 and -1 becomes 3.
				int rotation = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);

			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// This runs on every add. The number comes from func_149738_a, which returns 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			if (powered) {
				return 1;
			} else {
				return 0;
			}
		}

		/**
		 * Sides 4 and 5 take westIcon and eastIcon, and other sides
		 * fall back to bottomIcon. All six fields hold one texture, so the mapping shows only once
		 * the names differ.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata) {
			if (side == 0) {
				return this.bottomIcon;
			} else if (side == 1) {
				return this.topIcon;
			} else if (side == 2) {
				return this.northIcon;
			} else if (side == 3) {
				return this.southIcon;
			} else if (side == 4) {
				return this.westIcon;
			} else if (side == 5) {
				return this.eastIcon;
			} else {
				return this.bottomIcon;
			}
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			// "Sand" + "1" is the constant "Sand1", so every face uses one texture.
			this.bottomIcon = iconRegister.func_94245_a("Sand"
					+ "1");
			this.topIcon = iconRegister.func_94245_a("Sand"
					+ "1");
			this.northIcon = iconRegister.func_94245_a("Sand"
					+ "1");
			this.southIcon = iconRegister.func_94245_a("Sand"
					+ "1");
			this.eastIcon = iconRegister.func_94245_a("Sand"
					+ "1");
			this.westIcon = iconRegister.func_94245_a("Sand"
					+ "1");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

	}

}
