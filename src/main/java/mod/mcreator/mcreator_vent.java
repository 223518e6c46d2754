/*
 * Creates the Vent block, a solid cube mined with a pickaxe, shown with the ventBlock texture and
 * placed in the mcreator_tabDecBlocks tab. A chain of setters configures the static block. When
 * the class loads, its static initializer gives the block full-cube bounds, id 228 and harvest
 * level 0, and preInit then registers that same instance as Vent. The nested BlockVent class
 * writes a facing value from the placing entity, requests a world update 10 ticks out when added,
 * and maps every side to one icon.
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

public class mcreator_vent
{
	public mcreator_vent()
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
		// Runs after the static initializer, so block is never null here; the name Vent pairs with
		// id 228 set there.
		GameRegistry.registerBlock(block, "Vent"); // register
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
	 * The cast back to BlockVent is required since the setters return Block; ventBlock is also the
	 * name func_149651_a asks the register for.
	 */
	public static BlockVent block = (BlockVent) (new BlockVent()).func_149711_c(3f).func_149752_b(10.0F).func_149715_a(0.0f).func_149663_c("Vent").func_149658_d("ventBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabDecBlocks.tab); // normal block

	public static Object instance;

	static
	{
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f); // size
		// Id 228 is tied to the name Vent; two blocks sharing one id would clash in this registry.
		Block.field_149771_c.func_148756_a(228, "Vent", block); // id
		block.setHarvestLevel("pickaxe", 0); // 0 = Wood
	}

	static class BlockVent extends Block
	{
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;

		protected BlockVent()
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
			// Facing is read from the placing player. With no player or world, nothing is written.
			if(entity != null && world != null)
			{
				// field_70177_z times 4 over 360, plus 0.5, turns a 360 range into four steps: 90
				// gives 1.5 before the helper's int result. Masking with & 3 keeps the value in
				// 0..3 even for negative or large results, so 4 becomes 0.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

				// Flag 2 goes with the write; the icon lookup ignores meta, so the value does not
				// alter the texture shown.
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) // on place
		{
			// Called each time the block is added, using the 10 returned by func_149738_a as the
			// delay.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world)); // timetick
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) // emits redstone power
		{
			// Gives 1 only while powered is true; the field starts false.
			return this.powered?1:0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) // icon on side
		{
			// Sides beyond 0..5 reuse bottomIcon; before func_149651_a runs, every icon field is
			// null.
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
			bottomIcon = reg.func_94245_a("ventBlock"); // set icon for y--
			topIcon = reg.func_94245_a("ventBlock");
			northIcon = reg.func_94245_a("ventBlock");
			southIcon = reg.func_94245_a("ventBlock");
			eastIcon = reg.func_94245_a("ventBlock");
			westIcon = reg.func_94245_a("ventBlock");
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
