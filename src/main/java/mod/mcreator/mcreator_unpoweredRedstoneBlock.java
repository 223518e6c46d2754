/*
 * Builds the unpowered redstone block in the static initializer with pickaxe harvest level 1 and
 * the "unpoweredRedstoneBlock" texture. preInit passes it to GameRegistry. load adds a shaped
 * recipe that uses Items.field_151137_ax in the outer ring of the grid. The fuel, generation,
 * renderer and server hooks do nothing. The nested block class stores the placer's facing as
 * metadata 0 to 3, passes the value 10 to the world when the block is added and returns 0 from
 * func_149748_c.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * The block is created and registered under numeric id 188 in the static initializer, before
 * preInit registers it with GameRegistry as "UnpoweredRedstoneBlock".
 */
@SuppressWarnings("unchecked")
public class mcreator_unpoweredRedstoneBlock {

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel)  {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "UnpoweredRedstoneBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
        // Keys 0, 1, 2, 3, 5, 6, 7 and 8 each map to one stack of Items.field_151137_ax, covering
        // the eight slots around the centre. The centre character X has no key in the array.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "3X5", "678", ('0'), new ItemStack(Items.field_151137_ax, 1), ('1'), new ItemStack(Items.field_151137_ax, 1), ('2'), new ItemStack(Items.field_151137_ax, 1), ('3'), new ItemStack(Items.field_151137_ax, 1), ('5'), new ItemStack(Items.field_151137_ax, 1), ('6'), new ItemStack(Items.field_151137_ax, 1), ('7'), new ItemStack(Items.field_151137_ax, 1), ('8'), new ItemStack(Items.field_151137_ax, 1)});
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public static BlockUnpoweredRedstoneBlock block;

	public static Object instance;

	static {
		// The cast turns the Block returned by the setter chain back into
		// BlockUnpoweredRedstoneBlock for the static field.
		block = (BlockUnpoweredRedstoneBlock) (new BlockUnpoweredRedstoneBlock()).func_149711_c(10F)
				.func_149752_b(30F).func_149715_a(0F).func_149663_c(
						"UnpoweredRedstoneBlock").func_149658_d("unpoweredRedstoneBlock")
				.func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_blocks.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 188 must not clash with any other block id.
		Block.field_149771_c.func_148756_a(188, "UnpoweredRedstoneBlock",
				block);
		// The pickaxe harvest level of 1 is lower than the level 2 used by the titanium blocks.
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockUnpoweredRedstoneBlock extends Block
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

		protected BlockUnpoweredRedstoneBlock() {
			super(Material.field_151578_c);

		}

		/**
		 * Called after a block is placed
		 */


		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// With no placer the metadata is left unchanged.
			if(entity != null && world != null)
			{
				// Quarter-turn index from the angle. For example, 270 gives 3.0 + 0.5 = 3.5, which
				// floors to 3. An angle of -10 gives -0.11 + 0.5 = 0.39, which floors to 0.
				int rotation = (MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360F) + 0.5D) & 3);
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world,int x,int y,int z)
		{
			// The number forwarded is always the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
        // powered stays false in this class, so this always returns 0.
        return powered?1:0;
    }

	public int func_149645_b() {

      // Returns the constant 0.
      return 0;
    }

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{

        // All six icons use "unpoweredRedstoneBlock", so every side and the bottomIcon
        // fallback render the same.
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
		this.bottomIcon = reg.func_94245_a("unpoweredRedstoneBlock");
		this.topIcon = reg.func_94245_a("unpoweredRedstoneBlock");
		this.northIcon = reg.func_94245_a("unpoweredRedstoneBlock");
		this.southIcon = reg.func_94245_a("unpoweredRedstoneBlock");
		this.eastIcon = reg.func_94245_a("unpoweredRedstoneBlock");
		this.westIcon = reg.func_94245_a("unpoweredRedstoneBlock");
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
