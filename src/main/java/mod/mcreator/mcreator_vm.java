/*
 * Builds the Vm block, a pickaxe-mined cube using the Vent2 texture, and registers it with the
 * game. The static block is configured by chained setters, then the static initializer sets its
 * bounds, id 235 and harvest level 2. preInit registers the same instance under Vm. The nested
 * BlockVm class records a 0..3 facing on placement, asks the world for an update after 10 ticks,
 * and gives one icon to every face. When broken, it drops the item of the V block from mcreator_v
 * rather than its own.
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

public class mcreator_vm
{
	public mcreator_vm()
	{
	}

	public int addFuel(ItemStack fuel){
		return 0; // 0 = not fuel.
	}

	public void serverLoad(FMLServerStartingEvent event) // server start
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The static initializer has already given block id 235 under this same name before this
		// method can run.
		GameRegistry.registerBlock(block, "Vm"); // register
	}

	public void registerRenderers()
	{

	}

	public void load()
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * The cast restores BlockVm, since the chained setters hand back a Block; Vent2 matches the
	 * name registered in func_149651_a.
	 */
	public static BlockVm block = (BlockVm) (new BlockVm()).func_149711_c(3f).func_149752_b(10.0F).func_149715_a(0.0f).func_149663_c("Vm").func_149658_d("Vent2").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blocks.tab); // normal block

	public static Object instance;

	static
	{
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f); // size
		Block.field_149771_c.func_148756_a(235, "Vm", block); // id
		block.setHarvestLevel("pickaxe", 2); // 2 = iron
	}

	static class BlockVm extends Block
	{
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;

		protected BlockVm()
		{
			super(Material.field_151578_c);
		}

		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon northIcon = null;

		IIcon southIcon = null;

		IIcon eastIcon = null;

		IIcon westIcon = null;

		boolean powered = false;

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// Facing is taken from the placing player. A null player or world skips only the
			// metadata write.
			if(entity != null && world != null)
			{
				// Dividing field_70177_z times 4 by 360 and adding 0.5 yields quarter steps: 270
				// gives 3.5 before the helper returns an int. & 3 then folds any int, including
				// negatives, into 0..3, so -2 becomes 2.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

				// Flag 2 is passed with the write; meta is not read by func_149691_a, so this
				// value leaves the icons unchanged.
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) // on place
		{
			// The delay passed here is whatever func_149738_a returns, currently 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world)); // timetick
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) // emits redstone power
		{
			// Returns 1 only if powered is true; it starts false.
			return this.powered?1:0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) // icon on side
		{
			// A side outside 0..5 falls back to bottomIcon; all six icons stay null until
			// func_149651_a has run.
			if(side == 0) return bottomIcon; // 0 y--
			else if(side == 1) return topIcon; // 1 y++
			else if(side == 2) return northIcon; // 2 z--
			else if(side == 3) return southIcon; // 3 z++
			else if(side == 4) return westIcon; // 4 x--
			else if(side == 5) return eastIcon; // 5 x++
			else
				return bottomIcon; // else return something
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) // register icon
		{
			bottomIcon = reg.func_94245_a("Vent2"); // set icon for y--
			topIcon = reg.func_94245_a("Vent2");
			northIcon = reg.func_94245_a("Vent2");
			southIcon = reg.func_94245_a("Vent2");
			eastIcon = reg.func_94245_a("Vent2");
			westIcon = reg.func_94245_a("Vent2");
		}

		@Override
		public int func_149645_b() // block model
		{
			return 0; // 0 = normal
		}

		public int func_149738_a(World world) // update tick
		{
			return 10; // update every this int ticks.
		}

		@Override
		public int func_149745_a(Random random) // number of drops
		{
			// Always one drop, and func_149650_a below makes that drop the V block's item instead
			// of this block's.
			return 1;
		}

		@Override
		public Item func_149650_a(int meta, Random random, int fortune) // drops the V block
		{
			// Reading mcreator_v.block runs that class's static setup if it has not run yet, so
			// the V block exists and holds id 234 before its item is looked up.
			return Item.func_150898_a(mcreator_v.block);
		}
	}
}
