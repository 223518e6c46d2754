/*
 * Sets up the "Pw2" block, which mirrors Pw1 but is turned to run along z. The static field builds
 * and configures the instance, and the static initializer sets its bounds, adds it to the block
 * registry as id 243, and sets pickaxe harvest level 1. preInit registers the same object with
 * GameRegistry. The nested BlockPw2 class stores the placer's facing, schedules a tick when added,
 * chooses face icons, and drops one mcreator_pItem.block item.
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

public class mcreator_pw2
{

	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for any stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Registers the instance prepared by the static field and initializer, both of which run
		// before any instance method.
		GameRegistry.registerBlock(block, "Pw2");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	/**
	 * The cast is required because the chained setters return Block, although each returns this
	 * same instance.
	 */
	public static BlockPw2 block = (BlockPw2) (new BlockPw2()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Pw2").func_149658_d("Pylon2").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_blocks.tab);

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public static Object instance;
	static
	{
		// Bounds run min x, y, z then max x, y, z. Here z spans the whole cell (0 to 1), while x
		// covers 0.1875 to 0.8125 and y covers 0.188 to 0.812, forming a bar along z.
		block.func_149676_a(0.1875f, 0.188f, 0.0f, 0.8125f, 0.812f, 1f);
		// Uses id 243. Each block file in this package picks a different id.
		Block.field_149771_c.func_148756_a(243, "Pw2", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	static class BlockPw2 extends Block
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

		protected BlockPw2()
		{
			super(Material.field_151578_c);
		}
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// Worked example: a yaw of 270 gives 270*4/360 = 3, plus 0.5 is 3.5, which floors to
			// 3, and 3 & 3 = 3. A yaw of 360 gives 4.5, which floors to 4, and 4 & 3 = 0, wrapping
			// back to the same facing as 0.
			if (entity != null && world != null)
			{
				// store the placing player's facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			// The scheduled delay comes from func_149738_a, so changing that method changes this
			// tick too.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			// Weak power is 1 while powered is true and 0 otherwise. The side argument is ignored.
			return powered ? 1 : 0;
		}

		@Override
		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata)
		{
			// Sides 0 to 5 map to their own icon fields. Anything outside that range returns
			// bottomIcon.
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
			// Top and bottom use Pylon2, and sides 2 and 3 (north and south) use PylonWEnd,
			// matching the faces the bounds reach at z = 0 and z = 1. East and west use
			// pylonWSide.
			bottomIcon = reg.func_94245_a("Pylon2");
			topIcon = reg.func_94245_a("Pylon2");
			northIcon = reg.func_94245_a("PylonWEnd");
			southIcon = reg.func_94245_a("PylonWEnd");
			eastIcon = reg.func_94245_a("pylonWSide");
			westIcon = reg.func_94245_a("pylonWSide");
		}

		@Override
		public boolean func_149662_c()
		{
			// Returns false along with func_149686_d because the bounds only partly fill the cell.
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
			// Tick delay of 10, read when the block is added.
			return 10;
		}

		@Override
		public int func_149745_a(Random random)
		{
			// Always yields a single item.
			return 1;
		}

		public Item func_149650_a(int meta, Random random, int fortune)
		{
			// Yields the item form of mcreator_pItem.block, with meta and fortune unused.
			return Item.func_150898_a(mcreator_pItem.block);
		}
	}

}
