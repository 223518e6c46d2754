/*
 * Defines the block "CyaniteOre" and the holder that builds and registers it. Its settings differ
 * from the other blocks in the file set. It uses Material.field_151576_e, passes 20F and 6000F as
 * the first two chained values, records the block under 185 and asks for pickaxe harvest level 3.
 * preInit registers the static instance with GameRegistry. The client-side func_149651_a loads
 * "CyaniteOre" into every icon field. Placement writes a yaw-derived rotation, and func_149748_c
 * maps powered to 1 or 0.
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

public class mcreator_cyaniteOre {
	
	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for every stack, null included, since the argument is unused.
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// The static initializer has already filled block, because it runs before any instance of
		// this class can exist.
		GameRegistry.registerBlock(block, "CyaniteOre");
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
	 * Written once by the static initializer and read by preInit.
	 */
	public static BlockCyaniteOre block;
	
	public static Object instance;
	
	static {
			// The chain's result is cast to BlockCyaniteOre, which assumes each call returns the
			// same subclass. "CyaniteOre" here is also the texture loaded for all six icons.
			block = (BlockCyaniteOre) (new BlockCyaniteOre()).func_149711_c(20F).func_149752_b(6000F).func_149715_a(0F).func_149663_c("CyaniteOre").func_149658_d("CyaniteOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blocks.tab);
			block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
			// Passes 185; the sibling classes each use a different number.
			Block.field_149771_c.func_148756_a(185, "CyaniteOre", block);
			// Level 3 is the highest harvest level requested among these block classes.
			block.setHarvestLevel("pickaxe", 3);
	}
	
	static class BlockCyaniteOre extends Block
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
	
			protected BlockCyaniteOre()
			{
					// The only block here built on Material.field_151576_e; the others pass
					// Material.field_151578_c.
					super(Material.field_151576_e);
			
					unused1 = 0;
			
					unused2 = 0;
			
					unused3 = 0;
			
					unused4 = 0;
			
					unused5 = 0;
			
					unused6 = 0;
			
					// Icons begin null, so func_149691_a yields null for every side until
					// func_149651_a fills them on the client.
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
							// Both checks guard the call to world.func_72921_c. With either value
							// null, nothing is written and rotation stays 0 unused.
							if (entity != null && world != null)
							{
									// For example, a rounded value of 7 gives 7 & 3 = 3 and -3
									// gives 1, so rotation always stays in 0..3.
									rotation = (MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3) % 4;
						
									world.func_72921_c(x, y, z, rotation, 2);
							}
					}
			}

			public void func_149726_b(World world, int x, int y, int z)
			{
					// Called with the fixed 10 from func_149738_a on every add.
					world.func_147464_a(x, y, z, this, func_149738_a(world));
			}
	
			public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
			{
					// Only two results are possible: 1 while powered is true, else 0.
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
					// Every slot holds "CyaniteOre", so all sides look alike even though sides 4
					// and 5 map to westIcon and eastIcon.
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
					// Six identical requests for "CyaniteOre", one per side field.
					bottomIcon = register.func_94245_a("CyaniteOre");
					topIcon = register.func_94245_a("CyaniteOre");
					northIcon = register.func_94245_a("CyaniteOre");
					southIcon = register.func_94245_a("CyaniteOre");
					eastIcon = register.func_94245_a("CyaniteOre");
					westIcon = register.func_94245_a("CyaniteOre");
			}
	
			public int func_149645_b()
			{
					// Fixed 0 regardless of caller.
					return 0;
			}
	
			public int func_149738_a(World world)
			{
					// The 10 that func_149726_b hands to world.func_147464_a comes from here.
					return 10;
			}
	
			public int func_149745_a(Random random)
			{
					// Returns 1 whatever random holds.
					return 1;
			}
	
	}

}
