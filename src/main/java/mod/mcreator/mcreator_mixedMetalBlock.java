/*
 * Defines a block and its crafting recipe, held in one static instance that preInit registers with
 * GameRegistry and load gives a 3x3 shaped recipe. When the class loads, a chain of setters builds
 * the instance. The static block then sets its bounds, adds it to the block registry under id 183
 * and sets a pickaxe harvest level of 2. The nested block class stores a facing in metadata when
 * placed, schedules itself when added, and returns one icon field for each face. The
 * world-generation, server and renderer hooks do nothing.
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

public class mcreator_mixedMetalBlock {

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MixedMetalBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each digit is its own key, so the grid reads row by row: Items.field_151042_j,
		// Items.field_151045_i, blue metal ingot; hardened copper, Items.field_151042_j, blue
		// metal ingot; hardened copper, Items.field_151043_k, titanium ingot. The center key 4
		// repeats key 0's item, and the output is one of this block.
		GameRegistry.addRecipe(new ItemStack(mcreator_mixedMetalBlock.block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Items.field_151045_i, 1), '2', new ItemStack(mcreator_blueMetalIngot.block, 1), '3', new ItemStack(mcreator_hardenedCopper.block, 1), '4', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(mcreator_blueMetalIngot.block, 1), '6', new ItemStack(mcreator_hardenedCopper.block, 1), '7', new ItemStack(Items.field_151043_k, 1), '8', new ItemStack(mcreator_titaniumIngot.block, 1) });
	}

	static class BlockMixedMetalBlock extends Block {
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
		protected BlockMixedMetalBlock() {
			super(Material.field_151573_f);
		}

		/**
		 * This fixed 10 is the number that func_149726_b passes when it schedules the block, so
		 * changing it changes that call too.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Reads the player who placed the block. With no player the facing write is skipped.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Worked example: yaw 90 gives 90*4/360+0.5 = 1.5, floored to 1. Yaw -90 gives -0.5,
			// floored to -1, and the mask & 3 turns -1 into 3, so every yaw lands in 0 to 3.
			if (entity != null)
				if (world != null) {
					// facing from the player's yaw, stored as metadata
					int rotation = (MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D)) & 3;
					world.func_72921_c(x, y, z, rotation, 2);
				}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Returns 1 only while powered is true, and 0 otherwise, whatever the side or position.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Faces 4 and 5 map to westIcon and eastIcon, and any index outside 0 to 5
			// falls back to bottomIcon.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same texture, so every face looks alike.
			bottomIcon = reg.func_94245_a("MixedMetalBlock");
			topIcon = reg.func_94245_a("MixedMetalBlock");
			northIcon = reg.func_94245_a("MixedMetalBlock");
			southIcon = reg.func_94245_a("MixedMetalBlock");
			eastIcon = reg.func_94245_a("MixedMetalBlock");
			westIcon = reg.func_94245_a("MixedMetalBlock");
		}

		/**
		 * Returns 1 for any Random, so the random source never changes the result.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

	}

	/**
	 * Each chained setter returns the base Block type, which is why the cast back to
	 * BlockMixedMetalBlock is needed. "MixedMetalBlock" here matches the name that preInit and the
	 * static block register.
	 */
	public static BlockMixedMetalBlock block = (BlockMixedMetalBlock) (new BlockMixedMetalBlock()).func_149711_c(10f).func_149752_b(50f).func_149715_a(0f).func_149663_c("MixedMetalBlock").func_149658_d("MixedMetalBlock").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_blocks.tab);

	public static Object instance;

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		// Static initializers run in text order, so the field above is already assigned when this
		// runs. The six arguments span 0 to 1 on each of the three axes.
		block.func_149676_a(0, 0, 0, 1F, 1F, 1F);
		// Id 183 stays distinct from 190 and 191 used by the ore blocks.
		Block.field_149771_c.func_148756_a(183, "MixedMetalBlock", block);
		block.setHarvestLevel("pickaxe", 2);
	}

}
