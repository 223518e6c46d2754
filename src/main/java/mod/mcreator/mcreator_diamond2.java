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
 * Holds the Diamond2 block. Static code builds the block and puts it in the registry when this
 * class loads, so it already exists when preInit runs.
 */
public class mcreator_diamond2 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Diamond2");
	}
	
	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockDiamond2 extends Block {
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

		protected BlockDiamond2() {
			super(Material.field_151578_c);
		}

		/**
		 * Called when a player places the block. Args: world, x, y, z, placer, stack
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// With no placer, the metadata is left as is.
			if (entity != null && world != null) {
				// Turns the player's yaw into a quarter-turn index from 0 to 3. For a yaw of 90,
				// 90*4/360 + 0.5 = 1.5 floors to 1. For a yaw of -90 it floors to -1, and & 3
				// wraps that to 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Flag 2 sends the new metadata to clients.
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		/**
		 * Called whenever the block is added into the world. Args: world,
		 * x, y, z
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules one tick after the tick rate below (10). This class has no tick handler of
			// its own.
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
			// Sides 0 and 1 are bottom and top, and 2 to 5 are the four sides. Any other value
			// falls back to the bottom icon.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			// Sides 4 and 5 take westIcon and eastIcon.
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
			// All six faces use one texture.
			bottomIcon = reg.func_94245_a("diamond2");
			topIcon = reg.func_94245_a("diamond2");
			northIcon = reg.func_94245_a("diamond2");
			southIcon = reg.func_94245_a("diamond2");
			eastIcon = reg.func_94245_a("diamond2");
			westIcon = reg.func_94245_a("diamond2");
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
			return 1;
		}
	}

	/**
	 * The cast is needed because each chained setter returns the Block type.
	 */
	public static BlockDiamond2 block = (BlockDiamond2) new BlockDiamond2().func_149711_c(8F).func_149752_b(30F).func_149715_a(0F).func_149663_c("Diamond2").func_149658_d("diamond2")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabDecBlocks.tab);

	static {
		// This runs after the field initializer above because it comes later in the source. Above
		// it, block would still be null.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Ids differ across these blocks (210, 211, 218, 220, 189), and each must stay unique.
		Block.field_149771_c.func_148756_a(220, "Diamond2", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
