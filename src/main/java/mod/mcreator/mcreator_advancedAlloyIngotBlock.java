/*
 * Defines a second block type tied to the alloy ingot item. A static initializer builds one
 * BlockAdvancedAlloyIngotBlock, configures it through a chained call sequence and registers it
 * under id 187, then preInit registers the same instance with GameRegistry. Unlike the full alloy
 * block it adds no recipe in load, its bounds run from 0.4 to 0.6, two more overrides return
 * false, and func_149650_a returns the ingot item. The static initializer runs before any instance
 * hook, so block is set by then.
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

public class mcreator_advancedAlloyIngotBlock {

	public static BlockAdvancedAlloyIngotBlock block;
	public static Object instance;

	static {
		// The two string calls differ here: the name is "AdvancedAlloyIngotBlock" while the
		// texture string is "AdvancedAlloyBlock", the same one func_149651_a loads into every icon
		// slot.
		mcreator_advancedAlloyIngotBlock.block = (BlockAdvancedAlloyIngotBlock) new mcreator_advancedAlloyIngotBlock.BlockAdvancedAlloyIngotBlock().func_149711_c(0.15f).func_149752_b(1)
				.func_149715_a(0).func_149663_c("AdvancedAlloyIngotBlock").func_149658_d("AdvancedAlloyBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blocks.tab);
		mcreator_advancedAlloyIngotBlock.block.func_149676_a(0.400f, 0.400f, 0.400f, 0.600f, 0.600f, 0.600f);
		// Fixed id 187. The name must match the one passed to GameRegistry in preInit.
		Block.field_149771_c.func_148756_a(187, "AdvancedAlloyIngotBlock", mcreator_advancedAlloyIngotBlock.block);
		// Pickaxe level 0, lower than the full alloy block's 2.
		mcreator_advancedAlloyIngotBlock.block.setHarvestLevel("pickaxe", 0);
	}

	public mcreator_advancedAlloyIngotBlock() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_advancedAlloyIngotBlock.block, "AdvancedAlloyIngotBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockAdvancedAlloyIngotBlock extends Block {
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

		protected BlockAdvancedAlloyIngotBlock() {
			super(Material.field_151573_f);
			this.unused1 = 0;
			this.unused2 = 0;
			this.unused3 = 0;
			this.unused4 = 0;
			this.unused5 = 0;
			this.unused6 = 0;
			this.bottomIcon = null;
			this.topIcon = null;
			this.northIcon = null;
			this.southIcon = null;
			this.eastIcon = null;
			this.westIcon = null;
			this.powered = false;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * The metadata write needs both a placer and a world.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Same wrap as the alloy block: 4/360 scaling plus 0.5, then & 0x3 keeps the
				// stored value in 0..3, e.g. -1 becomes 3.
				final int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes the constant 10 from func_149738_a; this runs on every add, not just when a
			// player places the block.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Returns mcreator_advancedAlloyIngot.block for every meta, Random and fortune value,
		 * while func_149745_a returns a constant 1.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_advancedAlloyIngot.block;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// powered is only set false in the constructor, so this returns 0 unless another class
			// changes it.
			return this.powered ? 1 : 0;
		}

		/**
		 * Returns false here and in func_149662_c; the three full-size blocks in this package keep
		 * Block's versions of both.
		 */
		public boolean func_149686_d() {
			return false;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 take westIcon and eastIcon. Any side outside 0..5 gets bottomIcon.
			if (side == 0) {
				return this.bottomIcon;
			}
			if (side == 1) {
				return this.topIcon;
			}
			if (side == 2) {
				return this.northIcon;
			}
			if (side == 3) {
				return this.southIcon;
			}
			if (side == 4) {
				return this.westIcon;
			}
			if (side == 5) {
				return this.eastIcon;
			}
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("AdvancedAlloyBlock");
			this.topIcon = reg.func_94245_a("AdvancedAlloyBlock");
			this.northIcon = reg.func_94245_a("AdvancedAlloyBlock");
			this.southIcon = reg.func_94245_a("AdvancedAlloyBlock");
			this.eastIcon = reg.func_94245_a("AdvancedAlloyBlock");
			this.westIcon = reg.func_94245_a("AdvancedAlloyBlock");
		}

		public boolean func_149662_c() {
			return false;
		}
	}
}
