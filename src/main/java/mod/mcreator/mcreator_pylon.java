/*
 * Defines the "Pylon" block as one static instance. A setter chain fixes its hardness-style
 * values, sound, texture and creative tab, and the static initializer gives it full-cube bounds,
 * registry id 238 and pickaxe harvest level 1. preInit then registers it with GameRegistry.
 * BlockPylon shares the placement, tick, power and icon logic of the Pt and Pw blocks but uses one
 * texture on every face. It does not override the opacity or drop methods those classes replace.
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

public class mcreator_pylon
{

	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for every input stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Registers the static instance, which is already built by the time this runs.
		GameRegistry.registerBlock(block, "Pylon");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	/**
	 * Uses 2.45 as its first setter value where the Pt and Pw blocks use 2.0, and passes a
	 * different sound field. The cast recovers BlockPylon from the Block-typed chain.
	 */
	public static BlockPylon block = (BlockPylon) (new BlockPylon()).func_149711_c(2.45F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Pylon").func_149658_d("pylonBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blocks.tab);

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public static Object instance;
	static
	{
		// Bounds run from 0 to 1 on all three axes, filling the whole cell, unlike the Pt and Pw
		// posts.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registry id 238, which no other block file here reuses.
		Block.field_149771_c.func_148756_a(238, "Pylon", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	static class BlockPylon extends Block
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

		protected BlockPylon()
		{
			super(Material.field_151578_c);
		}
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// Worked example: a yaw of 45 gives 0.5, plus 0.5 is 1.0, which floors to 1, so the
			// metadata is 1. Since all faces share one icon, this value does not affect how the
			// block looks.
			if (entity != null && world != null)
			{
				// store the placing player's facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			// Requests a tick at this block's position after the delay from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			// Gives the same value on every side, controlled only by powered.
			return powered ? 1 : 0;
		}

		@Override
		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata)
		{
			// Every branch returns an icon loaded from the same texture, so the result looks the
			// same for any side.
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
			// All six icon fields are loaded from pylonBlock, the same name passed to the setter
			// chain.
			bottomIcon = reg.func_94245_a("pylonBlock");
			topIcon = reg.func_94245_a("pylonBlock");
			northIcon = reg.func_94245_a("pylonBlock");
			southIcon = reg.func_94245_a("pylonBlock");
			eastIcon = reg.func_94245_a("pylonBlock");
			westIcon = reg.func_94245_a("pylonBlock");
		}

		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			// The 10 here is the delay func_149726_b schedules.
			return 10;
		}

		@Override
		public int func_149745_a(Random random)
		{
			// Always drops a count of 1, independent of random.
			return 1;
		}
	}

}
