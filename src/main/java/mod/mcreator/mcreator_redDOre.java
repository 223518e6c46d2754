/*
 * Builds a block whose drop is mcreator_redDiamond's item and spreads it through surface chunks.
 * The static field creates and configures the block. The static initializer after it sets its
 * bounds, adds it to Block.field_149771_c under 208 and gives it a pickaxe harvest level of 2.
 * preInit then hands the block to GameRegistry, and generateSurface places ten veins per call. The
 * nested class stores a 0 to 3 rotation from the placer and draws one texture on every face.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_redDOre {

	/**
	 * The cast keeps the field typed as BlockRedDOre after the chained setter calls. "RedDOre2",
	 * given to func_149658_d, is the same string func_149651_a builds for all six faces.
	 */
	public static BlockRedDOre block = (BlockRedDOre) (new BlockRedDOre())
			.func_149711_c(6F).func_149752_b(18F)
			.func_149715_a(0).func_149663_c("RedDOre")
			.func_149658_d("RedDOre2").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(
					mcreator_blocks.tab);
	public static Object instance;

	public mcreator_redDOre() {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
		// Ten tries per call, each running a fresh WorldGenMinable of this block with 16 as its
		// size argument at a random point in the chunk.
		for (int i2 = 0; i2 < 10; ++i2) {
			int randPosX = chunkX + random.nextInt(16);
			// nextInt(123) yields 0 to 122, so the start height runs from 5 to 127; X and Z add a
			// 0 to 15 offset straight to chunkX and chunkZ, so chunkX 32 gives X from 32 to 47.
			int randPosY = random.nextInt(123) + 5;
			int randPosZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, random,
					randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	static {
		// The static field comes earlier in the class and is initialised first, so block is
		// already built here when it gets its full 0 to 1 bounds and its entry under 208.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(208, "RedDOre", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RedDOre");
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class BlockRedDOre extends Block {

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

		protected BlockRedDOre() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// field_70177_z is scaled so each 90 units moves the value by one, and & 3 keeps
				// the low two bits, so the stored value stays 0 to 3 even for negative or large
				// results: 5 & 3 = 1, -1 & 3 = 3.
				int rotation = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);

			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// This runs on every add. The number passed comes from
			// func_149738_a, so changing its 10 changes this call.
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
		 * Sides 4 and 5 take westIcon and eastIcon. Any side
		 * outside 0 to 5 falls back to bottomIcon. All six fields hold the same texture, so the
		 * mapping only shows once the names differ.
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
			this.bottomIcon = iconRegister.func_94245_a("RedDOre"
					+ "2");
			this.topIcon = iconRegister.func_94245_a("RedDOre"
					+ "2");
			this.northIcon = iconRegister.func_94245_a("RedDOre"
					+ "2");
			this.southIcon = iconRegister.func_94245_a("RedDOre"
					+ "2");
			this.eastIcon = iconRegister.func_94245_a("RedDOre"
					+ "2");
			this.westIcon = iconRegister.func_94245_a("RedDOre"
					+ "2");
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

		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			// Every meta, random and fortune value gives mcreator_redDiamond's item, the same item
			// that smelting this block yields in mcreator_redDiamond.load.
			return mcreator_redDiamond.block;
		}

	}

}
