/*
 * Defines the alloy block and wires it into Forge loading. A static initializer builds one
 * BlockAdvancedAlloyBlock, configures it through a chain of calls on Block, gives it a harvest
 * level and registers it under id 186. The instance hooks then register the same object with
 * GameRegistry in preInit and add its crafting recipe in load. The public static block field is
 * the one instance those hooks read. Java runs the static initializer before any instance exists,
 * so block is never null inside a hook.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_advancedAlloyBlock {

	public static BlockAdvancedAlloyBlock block;
	public static Object instance;

	static {
		// The chained calls are typed as Block, so the result is cast back to
		// BlockAdvancedAlloyBlock to fit the static field.
		mcreator_advancedAlloyBlock.block = (BlockAdvancedAlloyBlock) new mcreator_advancedAlloyBlock.BlockAdvancedAlloyBlock().func_149711_c(12).func_149752_b(10).func_149715_a(0).func_149663_c("AdvancedAlloyBlock")
				.func_149658_d("AdvancedAlloyBlock").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_blocks.tab);
		// All six arguments are 0 or 1 here; the ingot block in this package passes 0.4 and 0.6
		// instead.
		mcreator_advancedAlloyBlock.block.func_149676_a(0.000F, 0.000F, 0.000F, 1.000F, 1.000F, 1.000F);
		// Fixed id 186 under the name "AdvancedAlloyBlock". preInit registers the same name, so
		// change both together. The other blocks here use ids 187, 232 and 177.
		Block.field_149771_c.func_148756_a(186, "AdvancedAlloyBlock", mcreator_advancedAlloyBlock.block);
		// Pickaxe level 2; the ingot and tech blocks use 0 and bedrockium uses 3.
		mcreator_advancedAlloyBlock.block.setHarvestLevel("pickaxe", 2);
	}

	public mcreator_advancedAlloyBlock() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_advancedAlloyBlock.block, "AdvancedAlloyBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each grid cell has its own key. Corners 0, 2, 6 and 8 are Blocks.field_150343_Z, and
		// cells 1, 3, 4, 5 and 7 are mcreator_advancedAlloyIngot.block, giving one alloy block.
		// Reading that field first runs mcreator_advancedAlloyIngot's static initializer if it has
		// not run yet.
		GameRegistry.addRecipe(new ItemStack(mcreator_advancedAlloyBlock.block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150343_Z, 1), '1',
				new ItemStack(mcreator_advancedAlloyIngot.block, 1), '2', new ItemStack(Blocks.field_150343_Z, 1), '3', new ItemStack(mcreator_advancedAlloyIngot.block, 1), '4',
				new ItemStack(mcreator_advancedAlloyIngot.block, 1), '5', new ItemStack(mcreator_advancedAlloyIngot.block, 1), '6', new ItemStack(Blocks.field_150343_Z, 1), '7',
				new ItemStack(mcreator_advancedAlloyIngot.block, 1), '8', new ItemStack(Blocks.field_150343_Z, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Block type behind the single static instance. func_149651_a fills its six icon slots on the
	 * client, and func_149691_a picks one by side.
	 */
	static class BlockAdvancedAlloyBlock extends Block {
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

		protected BlockAdvancedAlloyBlock() {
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

		/**
		 * Constant 10, which func_149726_b passes as the last argument of func_147464_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Scales field_70177_z by 4/360 and adds 0.5 before func_76128_c, so 90.0 goes in
				// as 1.5. The & 0x3 keeps the low two bits: an int result of 4 becomes 0 and -1
				// becomes 3, so the stored value stays in 0..3.
				final int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
				// func_149691_a ignores meta, so this value does not change which icon a side
				// shows.
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// This runs on every add, also when no player placed the block.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// powered starts false and nothing in this class sets it, so this returns 0 unless code
			// elsewhere in the package changes it.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 take westIcon and eastIcon. Any side outside 0..5 falls back
			// to bottomIcon. All six icons stay null until func_149651_a has run.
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
			// All six slots load the same texture, so every side of this block looks alike.
			this.bottomIcon = reg.func_94245_a("AdvancedAlloyBlock");
			this.topIcon = reg.func_94245_a("AdvancedAlloyBlock");
			this.northIcon = reg.func_94245_a("AdvancedAlloyBlock");
			this.southIcon = reg.func_94245_a("AdvancedAlloyBlock");
			this.eastIcon = reg.func_94245_a("AdvancedAlloyBlock");
			this.westIcon = reg.func_94245_a("AdvancedAlloyBlock");
		}
	}
}
