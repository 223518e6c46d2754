/*
 * Defines the block that BlockLavaPump.func_149674_a places above a pump once its pattern matches.
 * The static initialiser configures the one shared BlockLavaTank and preInit registers it; load
 * adds no recipe. Every face shows the texture "LavaTank3". The block carries the same placement
 * rotation and delayed-call request as the pump, but has no handler of its own for that call.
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

public class mcreator_lavaTank {

	public mcreator_lavaTank() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LavaTank");

	}

	public void registerRenderers() {
	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	/**
	 * Same chain as the pump's with different arguments: 3F and 5F in place of 10F and 50F, and
	 * Block.field_149778_k in place of Block.field_149769_e.
	 */
	public static BlockLavaTank block = (BlockLavaTank) (new BlockLavaTank())
			.func_149711_c(3F).func_149752_b(5F).func_149715_a(0F)
			.func_149663_c("LavaTank").func_149658_d("LavaTank3")
			.func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_blocks.tab);

	static {
		// Runs once at class initialisation, before preInit's registerBlock reads block.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Numeric id 193, next to 194 for the pump and 192 for the summoner.
		Block.field_149771_c
				.func_148756_a(193, "LavaTank", block);
		// Level 0, so any pickaxe is enough, unlike the pump's 1.
		block.setHarvestLevel("pickaxe", 0);

	}

	static class BlockLavaTank extends Block {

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

		protected BlockLavaTank() {

			super(Material.field_151578_c);

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Example 200 gives 200*4/360 = 2.22, plus 0.5 is 2.72, floor 2, so 2. Example 350
				// gives 3.89 + 0.5 = 4.39, floor 4, and 4 & 3 wraps to 0.
				int rotation = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Same request as the pump, with delay 10 from func_149738_a. BlockLavaTank overrides
			// no func_149674_a, so what follows depends on Block.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x,
				int y, int z, int side) {
			// powered is never set in this class, so this always yields 0.
			return powered ? 1 : 0;

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// meta is not read, so only side picks the icon.
			if (side == 0)
				return bottomIcon;
			else if (side == 1)
				return topIcon;
			else if (side == 2)
				return northIcon;
			else if (side == 3)
				return southIcon;
			else if (side == 4)
				return westIcon;
			else if (side == 5)
				return eastIcon;
			else
				return bottomIcon;

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load "LavaTank3", so the side-based choice in func_149691_a shows the
			// same texture everywhere.
			bottomIcon = reg.func_94245_a("LavaTank3");
			topIcon = reg.func_94245_a("LavaTank3");
			northIcon = reg.func_94245_a("LavaTank3");
			southIcon = reg.func_94245_a("LavaTank3");
			eastIcon = reg.func_94245_a("LavaTank3");
			westIcon = reg.func_94245_a("LavaTank3");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

}
