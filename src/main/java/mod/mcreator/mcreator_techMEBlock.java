/*
 * Builds one block in the static initializer, sets its properties, puts it in Block.field_149771_c
 * under id 222 and gives it pickaxe harvest level 0. preInit then passes that same static block to
 * GameRegistry as "TechMEBlock". Because the block is created when the class loads, it already
 * exists when preInit runs. The fuel, world-generation, renderer, server and load hooks do
 * nothing. The nested block class turns the placer's facing into metadata 0 to 3, passes the value
 * 10 to the world when it is added, and on the client maps its faces to three textures: one for
 * the bottom, one for the top and one shared by the four sides.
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

@SuppressWarnings("unchecked")
public class mcreator_techMEBlock {

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel)  {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TechMEBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public static BlockTechMEBlock block;

	public static Object instance;

	static {
		// Each chained setter returns the block typed as Block, so the result must be cast back to
		// BlockTechMEBlock before it is stored in the typed static field.
		block = (BlockTechMEBlock) (new BlockTechMEBlock()).func_149711_c(3F)
				.func_149752_b(17.5F).func_149715_a(0F).func_149663_c(
						"TechMEBlock").func_149658_d("tech_Block_Bottom")
				.func_149713_g(0).func_149672_a(Block.field_149777_j)
				.func_149647_a(mcreator_tabDecBlocks.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 222 is the numeric key for this block and must not clash with any other block id.
		Block.field_149771_c.func_148756_a(222, "TechMEBlock",
				block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockTechMEBlock extends Block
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

		protected BlockTechMEBlock() {
			super(Material.field_151578_c);

		}

		/**
		 * Called after a block is placed
		 */


		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// With no placer the metadata is left as it was.
			if(entity != null && world != null)
			{
				// Divides the angle by 90 degrees, rounds to the nearest step and keeps the low
				// two bits. For example, 100 gives 1.11 + 0.5 = 1.61, which floors to 1. A
				// negative angle such as -90 gives -1 + 0.5 = -0.5, which floors to -1, and -1 & 3
				// wraps to 3.
				int rotation = (MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360F) + 0.5D) & 3);
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world,int x,int y,int z)
		{
			// Passes this position, this block and the 10 from func_149738_a, so changing
			// func_149738_a changes the number sent here.
			world.func_147464_a(x, y, z, this, func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
        // powered is never set true in this class, so this always returns 0.
        return powered?1:0;
    }

	public int func_149645_b() {

      return 0;
    }

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{

        // Sides 4 and 5 use westIcon and eastIcon. Any side outside 0 to 5 falls back to
        // bottomIcon, the "tech_Block_Bottom" icon.
        if (side == 0)
        {
            return this.bottomIcon;
        }
        else if (side == 1)
        {
            return this.topIcon;
        }
        else if (side == 2)
        {
        	return this.northIcon;
        }
        else if (side == 3)
        {
        	return this.southIcon;
        }
        else if (side == 4)
        {
        	return this.westIcon;
        }
        else if (side == 5)
        {
        	return this.eastIcon;
        }
        return this.bottomIcon;
 	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
		// Runs on the client only. Until it runs, all six icon fields are null, so func_149691_a
		// would return null for every side.
		this.bottomIcon = reg.func_94245_a("tech_Block_Bottom");
		this.topIcon = reg.func_94245_a("techBlockTop");
		this.northIcon = reg.func_94245_a("tech_blockSide");
		this.southIcon = reg.func_94245_a("tech_blockSide");
		this.eastIcon = reg.func_94245_a("tech_blockSide");
		this.westIcon = reg.func_94245_a("tech_blockSide");
	}

		public int func_149738_a(World world) {
		// Returns 10 whatever world is passed.
		return 10;
	}

	public int func_149745_a(Random random)
    {
        // Returns 1 for any random source.
        return 1;
    }

	}

}
