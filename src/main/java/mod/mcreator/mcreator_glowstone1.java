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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Holds the Glowstone1 block, which drops three items when broken.
 */
public class mcreator_glowstone1 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Glowstone1");
	}
	
	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockGlowstone1 extends Block {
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

		protected BlockGlowstone1() {
			super(Material.field_151578_c);
		}

		/**
		 * Called when a player places the block. Args: world, x, y, z, placer, stack
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Only a present placer sets the orientation.
			if (entity != null && world != null) {
				// Maps yaw to 0 to 3. For a yaw of -180, -2 + 0.5 = -1.5 floors to -2, and & 3
				// gives 2.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Flag 2 pushes the new metadata to clients.
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		/**
		 * Called whenever the block is added into the world. Args: world,
		 * x, y, z
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			// This class defines no tick handler, so this scheduled tick does nothing here.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Returns the strength of the blocks power in the given direction.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)

		/**
		 * From the specified side and block metadata retrieves the blocks
		 * texture. Args: side, metadata
		 */
		public IIcon func_149691_a(int side, int meta) {
			// Sides outside 0 to 5 get the bottom icon.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			// Sides 4 and 5 use westIcon and eastIcon.
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)

		/**
		 * When this method is called, your block should register all the
		 * icons it needs with the given IconRegister. This is the only
		 * chance you get to register icons.
		 */
		public void func_149651_a(IIconRegister reg) {
			// Every face uses the same texture.
			bottomIcon = reg.func_94245_a("glowstone1");
			topIcon = reg.func_94245_a("glowstone1");
			northIcon = reg.func_94245_a("glowstone1");
			southIcon = reg.func_94245_a("glowstone1");
			eastIcon = reg.func_94245_a("glowstone1");
			westIcon = reg.func_94245_a("glowstone1");
		}

		/**
		 * The type of render function that is called for this block
		 */
		public int func_149645_b() {
			return 0;
		}

		/**
		 * How many world ticks before ticking
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns the quantity of items to drop on block destruction.
		 */
		public int func_149745_a(Random random) {
			// The count is fixed at 3 and ignores the random source.
			return 3;
		}

		/**
		 * Returns the item to drop on destruction.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			// Each of the three drops is this item, not the block itself.
			return Items.field_151114_aO;
		}

	}

	/**
	 * The cast is needed because each chained setter returns Block.
	 */
	public static BlockGlowstone1 block = (BlockGlowstone1) new BlockGlowstone1().func_149711_c(1F).func_149752_b(1.5F).func_149715_a(15F).func_149663_c("Glowstone1").func_149658_d("glowstone1")
			.func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_tabDecBlocks.tab);

	static {
		// Runs after the initializer, so block is non-null.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 218 must remain unique among these blocks.
		Block.field_149771_c.func_148756_a(218, "Glowstone1", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
