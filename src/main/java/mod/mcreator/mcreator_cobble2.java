/*
 * Builds one block type and hooks it into the game in three steps. When the class loads, the
 * static field is built through a chain of calls on a new BlockCobble2, and the static block then
 * registers it under "Cobble2" and sets a pickaxe harvest level of 1. Later, preInit registers
 * that same instance with GameRegistry. The nested class reads every face from a single "cobble2"
 * texture and turns the placer's yaw into a 0-3 metadata value. The fuel, renderer, load and
 * world-generation hooks here do nothing.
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

public class mcreator_cobble2 {

	/**
	 * Returns 0 for every stack without looking at it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static initializer has already run before any instance method can execute, so block
		// is built and configured by the time it is registered here.
		GameRegistry.registerBlock(block, "Cobble2");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The chain's result is cast back to BlockCobble2. The texture name passed to func_149658_d is
	 * the same "cobble2" that func_149651_a loads for all six faces.
	 */
	public static BlockCobble2 block = (BlockCobble2) (new BlockCobble2())
			.func_149711_c(4.0f).func_149752_b(30f).func_149715_a(0.0f).func_149663_c("Cobble2").func_149658_d("cobble2")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabDecBlocks.tab);
	public static Object instance;
	static {
		// Static field initializers and static blocks run in source order, so this block sees
		// block already assigned. Moved above the field declaration, these calls would run on
		// null.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Each block file in this package passes its own number here with its name, for example
		// 204 for ChiselCobble1 and 205 for Cobble2.
		Block.field_149771_c.func_148756_a(205, "Cobble2", block);
		// Uses Forge's harvest rule. CopperOre also uses level 1, Core uses 2 and Contr uses 0.
		block.setHarvestLevel("pickaxe", 1);
	}
	/**
	 * The body is empty, so world generation through this class never places Cobble2. Compare
	 * copperOre's version.
	 */
	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * The six icon fields stay null until func_149651_a runs on the client, and until then
	 * func_149691_a returns null for any side.
	 */
	static class BlockCobble2 extends Block {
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
		protected BlockCobble2() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// A null placer skips the metadata write.
			if(entity != null){
				if(world != null){
					// store the player's facing (0-3) as metadata
					int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5D) & 3;
					// Worked values for the rotation above: a yaw of 270 gives 3.0 + 0.5 = 3.5,
					// floored to 3. A yaw of 315 gives 4.0 + 0.5 = 4.5, floored to 4, and & 3
					// turns that into 0.
					world.func_72921_c(x, y, z, rotation, 2);
				}
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Hands this position, this block and func_149738_a(world), which is 10, to
			// world.func_147464_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side){
			// powered starts false and is not changed in this class, so this returns 0 unless it is
			// set elsewhere.
			return powered ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to westIcon and side 5 to eastIcon. Values outside 0-5 return bottomIcon.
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
			// The texture names are identical, so the side-by-side mapping in func_149691_a has no
			// visible effect for this block.
			bottomIcon = reg.func_94245_a("cobble2");
			topIcon = reg.func_94245_a("cobble2");
			northIcon = reg.func_94245_a("cobble2");
			southIcon = reg.func_94245_a("cobble2");
			eastIcon = reg.func_94245_a("cobble2");
			westIcon = reg.func_94245_a("cobble2");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}
		@Override
		public int func_149738_a(World world) {
			// This 10 is the last argument that func_149726_b passes.
			return 10;
		}
		@Override
		public int func_149745_a(Random random) {
			// Returns 1 whatever the Random holds, and the argument is never read.
			return 1;
		}
	}
}
