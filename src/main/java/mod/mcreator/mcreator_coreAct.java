/*
 * Defines the block "CoreAct" and the holder class that builds and registers it. The static
 * initializer constructs a BlockCoreAct, applies a chain of settings, records it under 224 in
 * Block.field_149771_c and sets a pickaxe harvest level of 2. preInit later passes that same
 * static instance to GameRegistry. On the client, func_149651_a loads the texture "core" into all
 * six icon fields, and func_149691_a picks among them by side. Placement stores a rotation worked
 * out from the placer's yaw. func_149650_a hands back the item of mcreator_c.block rather than
 * this block's own item.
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

public class mcreator_coreAct {
	
	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// block is assigned by the static initializer, which must have run before any instance of
		// this class exists, so it is set here unless that initializer threw.
		GameRegistry.registerBlock(block, "CoreAct");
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
	 * Assigned once, in the static initializer. It holds the only BlockCoreAct constructed in this
	 * class.
	 */
	public static BlockCoreAct block;
	
	public static Object instance;
	
	static {
			// The chained calls act on the new instance, and the cast assumes the chain yields a
			// BlockCoreAct. The texture name "core" given here is also the one func_149651_a
			// loads.
			block = (BlockCoreAct) (new BlockCoreAct()).func_149711_c(3F).func_149752_b(10F).func_149715_a(0F).func_149663_c("CoreAct").func_149658_d("core").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blocks.tab);
			block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
			// Each sibling block class passes its own number to this call: 224 here.
			Block.field_149771_c.func_148756_a(224, "CoreAct", block);
			block.setHarvestLevel("pickaxe", 2);
	}
	
	static class BlockCoreAct extends Block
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
	
			protected BlockCoreAct()
			{
					// All six icon fields stay null until func_149651_a runs, so until then
					// func_149691_a returns null for every side.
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
							if (entity != null && world != null)
							{
									// Example: a field_70177_z of 90 gives 90 * 4 / 360 + 0.5 =
									// 1.5 before MathHelper.func_76128_c. Whatever int comes back,
									// "& 3" keeps only its low two bits.
									rotation = (MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3) % 4;
						
									world.func_72921_c(x, y, z, rotation, 2);
							}
					}
			}

			public void func_149726_b(World world, int x, int y, int z)
			{
					// Runs on every add, using the 10 returned by func_149738_a.
					world.func_147464_a(x, y, z, this, func_149738_a(world));
			}
	
			public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
			{
					// Position and side are ignored; only the powered flag decides between 1 and
					// 0.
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
					// Sides 4 and 5 map to westIcon and eastIcon, in that order; any other side falls back
					// to bottomIcon.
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
					// Each of the six calls asks for the same name "core", while func_149691_a
					// still keeps a separate field per side.
					bottomIcon = register.func_94245_a("core");
					topIcon = register.func_94245_a("core");
					northIcon = register.func_94245_a("core");
					southIcon = register.func_94245_a("core");
					eastIcon = register.func_94245_a("core");
					westIcon = register.func_94245_a("core");
			}
	
			public int func_149645_b()
			{
					return 0;
			}
	
			/**
			 * This 10 is what func_149726_b passes to world.func_147464_a, so changing it changes
			 * that call.
			 */
			public int func_149738_a(World world)
			{
					return 10;
			}
	
			public int func_149745_a(Random random)
			{
					// Always 1; random is not consulted.
					return 1;
			}
	
			public Item func_149650_a(int meta, Random random, int fortune)
			{
					// Ignores meta, random and fortune, and returns the item for mcreator_c.block
					// instead of one for this block.
					return Item.func_150898_a(mcreator_c.block);
			}
	
	}

}
