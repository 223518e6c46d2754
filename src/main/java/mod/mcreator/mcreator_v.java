/*
 * Defines a solid, pickaxe-mined block named V that uses the ventBlock2 texture, and registers it
 * with the game. The static field builds the block through a chain of property setters. The static
 * initializer then sets its full-cube bounds, numeric id 234 and harvest level, and preInit later
 * registers the same object under the same name. The nested BlockV class stores a 0..3 facing
 * value on placement, hands the world a 10-tick delay when added, and shows one icon on every
 * face.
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

public class mcreator_v
{
	public mcreator_v()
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
		// block is already built and holds id 234 by this point, because Java runs the static
		// initializer before any instance method can be called; V must stay the same name used
		// there.
		GameRegistry.registerBlock(block, "V"); // register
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
	 * The cast is needed because the chained setters return the block as a plain Block; ventBlock2
	 * is the same name func_149651_a registers for every face.
	 */
	public static BlockV block = (BlockV) (new BlockV()).func_149711_c(3f).func_149752_b(10.0F).func_149715_a(0.0f).func_149663_c("V").func_149658_d("ventBlock2").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blocks.tab); // normal block

	public static Object instance;

	static
	{
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f); // size
		Block.field_149771_c.func_148756_a(234, "V", block); // id
		block.setHarvestLevel("pickaxe", 2); // 2 = iron
	}

	static class BlockV extends Block
	{
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;

		protected BlockV()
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
			// Facing is taken from the placing player. The metadata write is skipped when
			// that player or the world is null.
			if(entity != null && world != null)
			{
				// Scales field_70177_z from a 360 range to 4 steps and adds 0.5 before the helper
				// gives an int, so 180 becomes 2.5. The & 3 keeps only the low two bits, which
				// puts any int, negative too, in 0..3: 5 gives 1 and -1 gives 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

				// func_149691_a never reads meta, so this stored value does not change which icon
				// a face shows.
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) // on place
		{
			// The delay comes from func_149738_a, so changing its 10 changes when this update is
			// due.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world)); // timetick
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) // emits redstone power
		{
			// powered starts false, so the result is 0 unless something sets the field.
			return this.powered?1:0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) // icon on side
		{
			// Any side outside 0..5 falls back to bottomIcon, and all six fields are null until
			// func_149651_a runs.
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
			bottomIcon = reg.func_94245_a("ventBlock2"); // set icon for y--
			topIcon = reg.func_94245_a("ventBlock2");
			northIcon = reg.func_94245_a("ventBlock2");
			southIcon = reg.func_94245_a("ventBlock2");
			eastIcon = reg.func_94245_a("ventBlock2");
			westIcon = reg.func_94245_a("ventBlock2");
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
			return 1;
		}
	}
}
