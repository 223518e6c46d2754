/*
 * Defines the "Pw1" block: a static instance is configured by setter chaining, then bounded,
 * entered into the block registry under id 241, and given pickaxe harvest level 1. preInit
 * registers the same instance with GameRegistry. The nested BlockPw1 class records the placer's
 * facing as metadata, schedules a tick when added, maps each face to an icon, and drops one
 * mcreator_pItem.block item. Its bounds reach both x edges of the cell, and the end texture goes
 * on the two x-facing sides.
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

public class mcreator_pw1
{

	public int addFuel(ItemStack fuel)
	{
		// Returns 0 regardless of the stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// By the time this instance method runs, the static field has already been filled.
		GameRegistry.registerBlock(block, "Pw1");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	/**
	 * The chained setters each return the same block, hence the cast. The texture name pylonWSide
	 * is also the one used for four of the six faces.
	 */
	public static BlockPw1 block = (BlockPw1) (new BlockPw1()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Pw1").func_149658_d("pylonWSide").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_blocks.tab);

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public static Object instance;
	static
	{
		// Bounds run min x, y, z then max x, y, z. The block spans the full width in x (0 to 1),
		// but only 0.188 to 0.8125 in y and 0.1875 to 0.8125 in z, forming a bar along x.
		block.func_149676_a(0.0f, 0.188f, 0.1875f, 1f, 0.8125f, 0.8125f);
		// Uses id 241, distinct from the other ids used in this package.
		Block.field_149771_c.func_148756_a(241, "Pw1", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	static class BlockPw1 extends Block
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

		protected BlockPw1()
		{
			super(Material.field_151578_c);
		}
		/**
		 * Worked example: a yaw of 180 gives 180*4/360 = 2, plus 0.5 is 2.5, which floors to 2, so
		 * the metadata is 2. The & 3 keeps large or negative yaws within 0 to 3.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// Without a placer the facing metadata is not written.
			if (entity != null && world != null)
			{
				// store the placing player's facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			// Asks the world to tick this position after the 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			// Depends only on the powered flag, never on position or side.
			return powered ? 1 : 0;
		}

		@Override
		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata)
		{
			// Side indices 0 to 5 each pick one icon. Any other index falls back to the bottom
			// icon.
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
			// Sides 0 to 3 get pylonWSide, while sides 5 and 4 (east and west) get PylonWEnd. The
			// end texture therefore sits on the faces where the bounds touch x = 0 and x = 1.
			bottomIcon = reg.func_94245_a("pylonWSide");
			topIcon = reg.func_94245_a("pylonWSide");
			northIcon = reg.func_94245_a("pylonWSide");
			southIcon = reg.func_94245_a("pylonWSide");
			eastIcon = reg.func_94245_a("PylonWEnd");
			westIcon = reg.func_94245_a("PylonWEnd");
		}

		@Override
		public boolean func_149662_c()
		{
			// Returns false, as does func_149686_d, because the bounds leave y and z partly empty.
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
			// Delay consumed by func_149726_b.
			return 10;
		}

		@Override
		public int func_149745_a(Random random)
		{
			// Always drops exactly one item.
			return 1;
		}

		public Item func_149650_a(int meta, Random random, int fortune)
		{
			// Drops the item of mcreator_pItem.block whatever the metadata or fortune.
			return Item.func_150898_a(mcreator_pItem.block);
		}
	}

}
