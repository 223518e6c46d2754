/*
 * Builds and registers the block "Diamond1". Unlike its siblings, it is placed in
 * mcreator_tabDecBlocks.tab rather than mcreator_blocks.tab. A static initializer constructs
 * BlockDiamond1 with the texture name "diamond1", records it under 219 and sets pickaxe harvest
 * level 2. preInit then registers that instance with GameRegistry. On the client, func_149651_a
 * puts "diamond1" into all six icon fields. Placement stores a rotation from the placer's yaw, and
 * func_149748_c returns 1 or 0 from powered.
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

public class mcreator_diamond1 {
	
	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for any stack, including null; fuel is not read.
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// Safe to read block here only because class initialization, and with it the static
		// initializer, has completed before this instance method runs.
		GameRegistry.registerBlock(block, "Diamond1");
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
	 * Assigned only in the static initializer and used by preInit.
	 */
	public static BlockDiamond1 block;
	
	public static Object instance;
	
	static {
			// The chain ends with mcreator_tabDecBlocks.tab, the one tab reference that differs
			// from the sibling classes. Its result is cast back to BlockDiamond1.
			block = (BlockDiamond1) (new BlockDiamond1()).func_149711_c(8F).func_149752_b(30F).func_149715_a(0F).func_149663_c("Diamond1").func_149658_d("diamond1").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabDecBlocks.tab);
			block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
			// Uses 219; each sibling class passes its own number here.
			Block.field_149771_c.func_148756_a(219, "Diamond1", block);
			block.setHarvestLevel("pickaxe", 2);
	}
	
	static class BlockDiamond1 extends Block
	{
	
			int unused1;
	
			int unused2;
	
			int unused3;
	
			int unused4;
	
			int unused5;
	
			int unused6;
	
			IIcon bottomIcon;
	
			IIcon topIcon;
	
			IIcon northIcon;
	
			IIcon southIcon;
	
			IIcon eastIcon;
	
			IIcon westIcon;
	
			boolean powered;
	
			protected BlockDiamond1()
			{
					// All six icons start null and are filled only by func_149651_a on the client,
					// so func_149691_a gives null for every side before that.
					super(Material.field_151578_c);
			
					unused1 = 0;
			
					unused2 = 0;
			
					unused3 = 0;
			
					unused4 = 0;
			
					unused5 = 0;
			
					unused6 = 0;
			
					bottomIcon = null;
					topIcon = null;
					northIcon = null;
					southIcon = null;
					eastIcon = null;
					westIcon = null;
			
					powered = false;
			}
	
			public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
			{
					{
							int rotation = 0;
							// Only when both the entity and the world are non-null are the
							// rotation computed and written. Otherwise the method does nothing.
							if (entity != null && world != null)
							{
									// "& 3" bounds rotation to 0..3 for any int, including negatives such
									// as -1 (giving 3), so "% 4" never changes it.
									rotation = (MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3) % 4;
						
									world.func_72921_c(x, y, z, rotation, 2);
							}
					}
			}

			public void func_149726_b(World world, int x, int y, int z)
			{
					// Always reached, with 10 from func_149738_a.
					world.func_147464_a(x, y, z, this, func_149738_a(world));
			}
	
			public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
			{
					// Only powered matters: true gives 1 and false gives 0, for any position or
					// side.
					if (powered == true)
					{
							return 1;
					}
					else
					{
							return 0;
					}
			}
	
			@Override
			@SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side, int meta)
			{
					// Sides 0 to 5 map to bottomIcon, topIcon, northIcon, southIcon, westIcon, eastIcon;
					// any other value returns bottomIcon.
					if (side == 0)
					{
							return bottomIcon;
					}
			
					if (side == 1)
					{
							return topIcon;
					}
			
					if (side == 2)
					{
							return northIcon;
					}
			
					if (side == 3)
					{
							return southIcon;
					}
			
					if (side == 4)
					{
							return westIcon;
					}
			
					if (side == 5)
					{
							return eastIcon;
					}
					else
					{
							return bottomIcon;
					}
			}
	
			@SideOnly(Side.CLIENT)
			public void func_149651_a(IIconRegister register)
			{
					// The same name "diamond1" is requested six times, once per side field.
					bottomIcon = register.func_94245_a("diamond1");
					topIcon = register.func_94245_a("diamond1");
					northIcon = register.func_94245_a("diamond1");
					southIcon = register.func_94245_a("diamond1");
					eastIcon = register.func_94245_a("diamond1");
					westIcon = register.func_94245_a("diamond1");
			}
	
			public int func_149645_b()
			{
					// Returns 0 on every call.
					return 0;
			}
	
			public int func_149738_a(World world)
			{
					// Feeds func_149726_b, whose call to world.func_147464_a receives this 10.
					return 10;
			}
	
			public int func_149745_a(Random random)
			{
					// Always 1; random is ignored.
					return 1;
			}
	
	}

}
