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

public class mcreator_chiselCobble1 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ChiselCobble1");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Static initialisers run in textual order, so this field is set before the static block below
	 * uses it. preInit registers the same instance.
	 */
	public static BlockChiselCobble1 block = (BlockChiselCobble1) (new BlockChiselCobble1())
			.func_149711_c(4.0f).func_149752_b(30f).func_149715_a(0.0f).func_149663_c("ChiselCobble1").func_149658_d("chiselCobble")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabDecBlocks.tab);
	public static Object instance;
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// The name string matches the one given to func_149663_c and to GameRegistry in preInit.
		// Keep all three in step when renaming.
		Block.field_149771_c.func_148756_a(204, "ChiselCobble1", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static class BlockChiselCobble1 extends Block {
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
		protected BlockChiselCobble1() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The player who placed the block may be null. In that case no metadata is written.
			if(entity != null){
				if(world != null){
					// store the player's facing (0-3) as metadata
					int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5D) & 3;
					// The & 3 keeps rotation in 0-3 even for negative yaw. A yaw of 90 gives 1.5, floored
					// to 1. A yaw of -90 gives -0.5, floored to -1, which becomes 3.
					world.func_72921_c(x, y, z, rotation, 2);
				}
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The delay is whatever func_149738_a returns, 10 here, so changing that override
			// changes this schedule too.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side){
			// This returns 1 only while powered is true. It starts false, and nothing in this class
			// changes it.
			return powered ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 read westIcon and eastIcon. Any side outside 0-5 falls back to
			// bottomIcon.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return northIcon;
			}
			if (side == 3) {
				return southIcon;
			}
			if (side == 4) {
				return westIcon;
			}
			if (side == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields load the same texture, so every side of this block looks alike.
			bottomIcon = reg.func_94245_a("chiselCobble");
			topIcon = reg.func_94245_a("chiselCobble");
			northIcon = reg.func_94245_a("chiselCobble");
			southIcon = reg.func_94245_a("chiselCobble");
			eastIcon = reg.func_94245_a("chiselCobble");
			westIcon = reg.func_94245_a("chiselCobble");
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
