/*
 * Builds one block instance in a static field, configures it through a chain of setters, and uses
 * the static initializer to set its bounds, enter it into the block registry under id 244 and name
 * "Pt", and give it pickaxe harvest level 1. preInit later registers that same instance with
 * GameRegistry. The nested BlockPt class does several jobs: it writes the placer's facing into
 * metadata, schedules a tick once added, picks one of six icons per face, and drops one item from
 * mcreator_pItem.block. Every other hook is an empty method or returns 0.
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

public class mcreator_pt
{

	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for every stack, whatever is passed in.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Registers the instance held in the static field. Static initialization finishes before
		// any instance method can run, so block is non-null here.
		GameRegistry.registerBlock(block, "Pt");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	/**
	 * Each setter in the chain returns the block, so the chain yields the one instance. The cast
	 * back to BlockPt is needed because the setters are typed on Block. The texture name matches
	 * the one later used for the bottom and top icons.
	 */
	public static BlockPt block = (BlockPt) (new BlockPt()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Pt").func_149658_d("PylonWEnd").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_blocks.tab);

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public static Object instance;
	/**
	 * Static parts run in source order, so this block runs after the field initializer above and
	 * block is already set.
	 */
	static
	{
		// The values run min x, y, z then max x, y, z. Here x and z span 0.188 to about 0.812 and
		// y spans 0 to 0.812, so the block is a narrow post resting on the floor of its cell.
		block.func_149676_a(0.188F, 0.0F, 0.188F, 0.8125F, 0.812F, 0.812F);
		// Uses numeric id 244. The other block files in this package use 241, 243, 238 and 209, so
		// each id is distinct.
		Block.field_149771_c.func_148756_a(244, "Pt", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	static class BlockPt extends Block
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

		protected BlockPt()
		{
			super(Material.field_151578_c);
		}
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// Worked example: a yaw of 100 gives 100*4/360 = 1.11, plus 0.5 is 1.61, which floors
			// to 1, and 1 & 3 = 1. A yaw of -90 gives -1 + 0.5 = -0.5, which floors to -1, and -1
			// & 3 = 3, so negative yaws still land in 0 to 3.
			if (entity != null && world != null)
			{
				// store the placing player's facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			// Schedules a tick at this block's own position, with the delay taken from
			// func_149738_a, which returns 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			// The side is not consulted, so every face reports the same value.
			return powered ? 1 : 0;
		}

		@Override
		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata)
		{
			// Side 4 reads westIcon and side 5 reads eastIcon. Any value outside 0-5 falls back to bottomIcon.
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
			// Both end faces get PylonWEnd and all four horizontal faces get PylonTopSide. Until
			// this runs, every icon field is null and func_149691_a returns null.
			bottomIcon = reg.func_94245_a("PylonWEnd");
			topIcon = reg.func_94245_a("PylonWEnd");
			northIcon = reg.func_94245_a("PylonTopSide");
			southIcon = reg.func_94245_a("PylonTopSide");
			eastIcon = reg.func_94245_a("PylonTopSide");
			westIcon = reg.func_94245_a("PylonTopSide");
		}

		@Override
		public boolean func_149662_c()
		{
			// Returns false here, and func_149686_d also returns false, which fits bounds that do
			// not fill the cell. The full-cube pylon and redDBlock classes override neither
			// method.
			return false;
		}

		public boolean func_149686_d()
		{
			return false;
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
			// Always yields a count of 1; the random source is ignored.
			return 1;
		}

		public Item func_149650_a(int meta, Random random, int fortune)
		{
			// The drop is the item form of mcreator_pItem.block rather than this block, and
			// metadata and fortune have no effect.
			return Item.func_150898_a(mcreator_pItem.block);
		}
	}

}
