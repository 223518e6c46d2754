/*
 * Sets up the "RedDBlock" block and a crafting recipe for it. The static instance gets higher
 * values in its setter chain, a different material, full-cube bounds, registry id 209 and pickaxe
 * harvest level 2. preInit registers it with GameRegistry, and load adds a shaped recipe that
 * turns nine mcreator_redDiamond.block items into one of this block. BlockRedDBlock shares the
 * placement, tick, power and face-icon logic of the pylon blocks, with one texture on every face.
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

public class mcreator_redDBlock
{

	public int addFuel(ItemStack fuel)
	{
		// Returns 0 whatever the stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Registers the already built static instance.
		GameRegistry.registerBlock(block, "RedDBlock");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// The pattern rows "012", "345", "678" name nine distinct keys, and each key maps to one
		// mcreator_redDiamond.block. Every slot of a 3x3 grid must therefore hold one, and the
		// output is a single RedDBlock. The block field used here is already set, since static
		// initialization precedes any instance call.
		GameRegistry.addRecipe(new ItemStack(block, 1), (new Object[]
		{ "012", "345", "678", '0', new ItemStack(mcreator_redDiamond.block, 1), '1', new ItemStack(mcreator_redDiamond.block, 1), '2', new ItemStack(mcreator_redDiamond.block, 1), '3', new ItemStack(mcreator_redDiamond.block, 1), '4', new ItemStack(mcreator_redDiamond.block, 1), '5', new ItemStack(mcreator_redDiamond.block, 1), '6', new ItemStack(mcreator_redDiamond.block, 1), '7', new ItemStack(mcreator_redDiamond.block, 1), '8', new ItemStack(mcreator_redDiamond.block, 1) }));
	}

	/**
	 * The first two setter values are 8.0 and 33.0, against 2.0 and 10.0 in the pylon piece files.
	 * The cast returns the BlockRedDBlock type from the Block-typed chain.
	 */
	public static BlockRedDBlock block = (BlockRedDBlock) (new BlockRedDBlock()).func_149711_c(8.0F).func_149752_b(33.0F).func_149715_a(0.0F).func_149663_c("RedDBlock").func_149658_d("RedDiamondBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blocks.tab);

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public static Object instance;
	static
	{
		// Bounds fill the whole cell from 0 to 1 on each axis.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Uses id 209, the lowest of the ids used across these block files.
		Block.field_149771_c.func_148756_a(209, "RedDBlock", block);
		// Harvest level 2, one higher than the pylon blocks, which use 1.
		block.setHarvestLevel("pickaxe", 2);
	}
	static class BlockRedDBlock extends Block
	{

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

		protected BlockRedDBlock()
		{
			// Passes a different Material field from the pylon blocks, which all use the same one.
			super(Material.field_151573_f);
		}
		/**
		 * Placement by a player still writes facing metadata, even though all faces share one
		 * texture.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && world != null)
			{
				// store the placing player's facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 3;
				// Worked example: a yaw of 10 gives 0.11, plus 0.5 is 0.61, which floors to 0, so
				// the metadata is 0.
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			// Schedules a tick here after the 10 given by func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			// Weak power is 1 only while powered is true. Otherwise it is 0.
			return powered ? 1 : 0;
		}

		@Override
		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata)
		{
			// Each side from 0 to 5 returns its own field, and out-of-range sides return
			// bottomIcon. Because every field holds the same texture, all faces look alike.
			if (side == 0)
			{
				return bottomIcon;
			}
			else if (side == 1)
			{
				return topIcon;
			}
			else if (side == 2)
			{
				return northIcon;
			}
			else if (side == 3)
			{
				return southIcon;
			}
			else if (side == 4)
			{
				return westIcon;
			}
			else if (side == 5)
			{
				return eastIcon;
			}
			else
			{
				return bottomIcon;
			}
		}

		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// All six faces load RedDiamondBlock, the same texture name set in the setter chain.
			bottomIcon = reg.func_94245_a("RedDiamondBlock");
			topIcon = reg.func_94245_a("RedDiamondBlock");
			northIcon = reg.func_94245_a("RedDiamondBlock");
			southIcon = reg.func_94245_a("RedDiamondBlock");
			eastIcon = reg.func_94245_a("RedDiamondBlock");
			westIcon = reg.func_94245_a("RedDiamondBlock");
		}

		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			// Delay read by func_149726_b when it schedules the tick.
			return 10;
		}

		@Override
		public int func_149745_a(Random random)
		{
			// Always gives a count of 1. No drop-item override is defined, so the item dropped is
			// whatever Block supplies by default.
			return 1;
		}
	}

}
