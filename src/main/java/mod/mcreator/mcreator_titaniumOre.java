/*
 * Builds the titanium ore block in the static initializer with pickaxe harvest level 2 and the
 * "TitaniumOre2" texture. It also scatters that block through surface chunks when generateSurface
 * is called. mcreator_titaniumIngot uses this block as its smelting input. The nether, fuel,
 * renderer and load hooks do nothing. The nested block class stores the placer's facing as
 * metadata 0 to 3 and passes the value 10 to the world when the block is added.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * The block is created and registered under numeric id 179 in the static initializer, ahead of
 * preInit's GameRegistry call as "TitaniumOre".
 */
@SuppressWarnings("unchecked")
public class mcreator_titaniumOre {

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel)  {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TitaniumOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {
		// Makes six attempts per call, each with a vein of size 6. chunkX and chunkZ are used as
		// block offsets, so a chunkX of 32 puts X between 32 and 47.
		for (int i = 0; i < 6; i++) {
			int veinSize = 6;
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(121) returns 0 to 120, so Y falls between 7 and 127 inclusive.
			int randPosY = 7 + rand.nextInt(128 - 7);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, veinSize))
					.func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public static BlockTitaniumOre block;

	public static Object instance;

	static {
		// The chained setters return Block, so the cast is needed before the result is stored in
		// the BlockTitaniumOre field.
		block = (BlockTitaniumOre) (new BlockTitaniumOre()).func_149711_c(14F)
				.func_149752_b(15F).func_149715_a(0F).func_149663_c(
						"TitaniumOre").func_149658_d("TitaniumOre2")
				.func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_blocks.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 179 must not clash with any other block id, including 180 used by the titanium block.
		Block.field_149771_c.func_148756_a(179, "TitaniumOre",
				block);
		// The pickaxe harvest level of 2 matches the titanium block.
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockTitaniumOre extends Block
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

		protected BlockTitaniumOre() {
			super(Material.field_151576_e);

		}

		/**
		 * Called after a block is placed
		 */


		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// With no placer the metadata stays as it was.
			if(entity != null && world != null)
			{
				// Turns the angle into a quarter-turn index. For example, 45 gives 0.5 + 0.5 =
				// 1.0, which floors to 1, and 44 gives 0.99, which floors to 0.
				int rotation = (MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360F) + 0.5D) & 3);
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world,int x,int y,int z)
		{
			// Always forwards the 10 from func_149738_a along with this block and its position.
			world.func_147464_a(x, y, z, this, func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
        // powered is never set true, so this always returns 0.
        return powered?1:0;
    }

	public int func_149645_b() {

      // Returns the constant 0 for this block.
      return 0;
    }

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{

        // Every side loads "TitaniumOre2", so the sides show no difference.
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
		// Runs on the client only. Until it runs, all six icon fields are null.
		this.bottomIcon = reg.func_94245_a("TitaniumOre2");
		this.topIcon = reg.func_94245_a("TitaniumOre2");
		this.northIcon = reg.func_94245_a("TitaniumOre2");
		this.southIcon = reg.func_94245_a("TitaniumOre2");
		this.eastIcon = reg.func_94245_a("TitaniumOre2");
		this.westIcon = reg.func_94245_a("TitaniumOre2");
	}

		public int func_149738_a(World world) {
		// Returns 10 for any world.
		return 10;
	}

	public int func_149745_a(Random random)
    {
        // Returns 1 for any random source.
        return 1;
    }

	}

}
