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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Holds the FastClock block, its crafting recipe and a self-repeating tick that toggles the block
 * one above it.
 */
public class mcreator_fastClock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "FastClock");
	}
	
	public void registerRenderers() {
	}

	public void load() {
		// Builds a 3x3 grid in which each digit names one slot. Slots 0, 2, 6 and 8 share one
		// item, and 3 and 5 share another. The centre, slot 4, is the same block that the tick
		// swaps. The recipe yields one FastClock.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151042_j, 1),
				'1', new ItemStack(Items.field_151132_bS, 1), '2', new ItemStack(Items.field_151042_j, 1),
				'3', new ItemStack(Items.field_151043_k, 1), '4', new ItemStack(Blocks.field_150451_bX, 1),
				'5', new ItemStack(Items.field_151043_k, 1), '6', new ItemStack(Items.field_151042_j, 1),
				'7', new ItemStack(mcreator_nuggetGreenium.block, 1), '8', new ItemStack(Items.field_151042_j, 1) });
	}

	static class BlockFastClock extends Block {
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

		protected BlockFastClock() {
			super(Material.field_151578_c);
		}

		/**
		 * Called when a player places the block. Args: world, x, y, z, placer, stack
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// With no placer, orientation is skipped.
			if (entity != null && world != null) {
				// Maps yaw to 0 to 3. For a yaw of 180, 180*4/360 + 0.5 = 2.5 floors to 2, and & 3
				// keeps negative yaws in range.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		/**
		 * Called whenever the block is added into the world. Args: world,
		 * x, y, z
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			// Starts the clock. Later ticks are scheduled by the tick handler itself.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Returns the strength of the blocks power in the given direction.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		/**
		 * Ticks the block if it's been scheduled
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {
				// Toggling only happens when the block two above matches. Otherwise the tick just
				// reschedules.
				if (world.func_147439_a(x, y + 2, z) == Blocks.field_150348_b) {
					if (world.func_147439_a(x, y + 1, z) == Blocks.field_150451_bX) {
						// The else branch matters. Without it, a block swapped here would match
						// the next test and swap straight back in the same tick.
						world.func_147449_b(x, y + 1, z, mcreator_unpoweredRedstoneBlock.block);
					} else {
						if (world.func_147439_a(x, y + 1, z) == mcreator_unpoweredRedstoneBlock.block) {
							world.func_147449_b(x, y + 1, z, Blocks.field_150451_bX);
						}
					}
				}
			// Rescheduling on every tick keeps the clock running. At 10 ticks per swap, one full
			// on-off cycle takes 20 ticks, which is one second at 20 ticks per second.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		@SideOnly(Side.CLIENT)

		/**
		 * From the specified side and block metadata retrieves the blocks
		 * texture. Args: side, metadata
		 */
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 and 1 are bottom and top, 2 to 5 are sides, and anything else gets the
			// bottom icon.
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
			// The top face uses a different texture from the bottom. All four sides share one
			// texture.
			bottomIcon = reg.func_94245_a("tech_Block_Bottom");
			topIcon = reg.func_94245_a("cont_bottom");
			northIcon = reg.func_94245_a("tech_blockSide");
			southIcon = reg.func_94245_a("tech_blockSide");
			eastIcon = reg.func_94245_a("tech_blockSide");
			westIcon = reg.func_94245_a("tech_blockSide");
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

	public static BlockFastClock block = (BlockFastClock) new BlockFastClock().func_149711_c(15F).func_149752_b(100F).func_149715_a(0F).func_149663_c("FastClock")
			.func_149658_d("tech_Block_Bottom").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blocks.tab);

	static {
		// Comes after the field initializer, so block is already built here.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 189 must not clash with the other blocks' ids.
		Block.field_149771_c.func_148756_a(189, "FastClock", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
