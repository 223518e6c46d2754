/*
 * Builds the titanium block in the static initializer with pickaxe harvest level 2 and gives it
 * the "TitaniumBlock" texture. load adds a shaped recipe that turns nine titanium ingots into one
 * block, reading the static item from mcreator_titaniumIngot. That read makes the ingot class run
 * its own static initializer, so the ingot exists by then. The fuel, generation, renderer and
 * server hooks do nothing. The nested block class stores the placer's facing as metadata 0 to 3
 * and passes the value 10 to the world when the block is added.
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

/**
 * The block is created and registered under numeric id 180 in the static initializer, before
 * preInit passes it to GameRegistry as "TitaniumBlock".
 */
@SuppressWarnings("unchecked")
public class mcreator_titaniumBlock {

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel)  {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TitaniumBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
        // Each of the keys 0 through 8 maps to one titanium ingot stack, so all nine slots of the
        // 3x3 grid must hold an ingot to give a single block.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", ('0'), new ItemStack(mcreator_titaniumIngot.block, 1), ('1'), new ItemStack(mcreator_titaniumIngot.block, 1), ('2'), new ItemStack(mcreator_titaniumIngot.block, 1), ('3'), new ItemStack(mcreator_titaniumIngot.block, 1), ('4'), new ItemStack(mcreator_titaniumIngot.block, 1), ('5'), new ItemStack(mcreator_titaniumIngot.block, 1), ('6'), new ItemStack(mcreator_titaniumIngot.block, 1), ('7'), new ItemStack(mcreator_titaniumIngot.block, 1), ('8'), new ItemStack(mcreator_titaniumIngot.block, 1)});
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public static BlockTitaniumBlock block;

	public static Object instance;

	static {
		// The chained setters return Block, so the cast restores the BlockTitaniumBlock type that
		// the static field needs.
		block = (BlockTitaniumBlock) (new BlockTitaniumBlock()).func_149711_c(15F)
				.func_149752_b(45F).func_149715_a(0F).func_149663_c(
						"TitaniumBlock").func_149658_d("TitaniumBlock")
				.func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_blocks.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 180 must not clash with any other block id.
		Block.field_149771_c.func_148756_a(180, "TitaniumBlock",
				block);
		// The pickaxe harvest level of 2 is set after the id is registered, on the same block
		// instance.
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockTitaniumBlock extends Block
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

		protected BlockTitaniumBlock() {
			super(Material.field_151573_f);

		}

		/**
		 * Called after a block is placed
		 */


		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// With no placer the metadata is left unchanged.
			if(entity != null && world != null)
			{
				// Rounds the angle to the nearest quarter turn and wraps it into 0 to 3. For
				// example, 200 gives 2.22 + 0.5 = 2.72, which floors to 2. An angle of 350 gives
				// 3.89 + 0.5 = 4.39, which floors to 4, and 4 & 3 wraps to 0.
				int rotation = (MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360F) + 0.5D) & 3);
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world,int x,int y,int z)
		{
			// The value forwarded here is always the 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
        // powered is never set true here, so this always returns 0.
        return powered?1:0;
    }

	public int func_149645_b() {

      // Returns the constant 0, the same as the other blocks in this package.
      return 0;
    }

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{

        // All six icons load the same "TitaniumBlock" texture, so every side and the
        // fallback look identical.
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
		// Loads the same texture name six times, so every face, and the fallback for any other
		// side number, uses one image.
		this.bottomIcon = reg.func_94245_a("TitaniumBlock");
		this.topIcon = reg.func_94245_a("TitaniumBlock");
		this.northIcon = reg.func_94245_a("TitaniumBlock");
		this.southIcon = reg.func_94245_a("TitaniumBlock");
		this.eastIcon = reg.func_94245_a("TitaniumBlock");
		this.westIcon = reg.func_94245_a("TitaniumBlock");
	}

		public int func_149738_a(World world) {
		// Always 10, whatever world is passed.
		return 10;
	}

	public int func_149745_a(Random random)
    {
        return 1;
    }

	}

}
