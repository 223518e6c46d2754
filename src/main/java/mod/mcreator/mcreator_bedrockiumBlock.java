/*
 * Defines the bedrockium block. A static initializer builds one BlockBedrockiumBlock, configures
 * it with a chained call sequence, gives it pickaxe level 3 and registers it under id 177, and
 * preInit registers that same instance with GameRegistry. It has no recipe and no world
 * generation, since load and both generate methods are empty. The nested block type behaves like
 * the alloy block's: rotation is stored on placement, the constant 10 is passed on add, and one
 * texture covers every side.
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

public class mcreator_bedrockiumBlock {

	public static BlockBedrockiumBlock block;
	public static Object instance;

	static {
		// The second chained call takes 10000 here, where the other blocks in this package pass 10
		// or 1.
		mcreator_bedrockiumBlock.block = (BlockBedrockiumBlock) new mcreator_bedrockiumBlock.BlockBedrockiumBlock().func_149711_c(10).func_149752_b(10000).func_149715_a(0).func_149663_c("BedrockiumBlock")
				.func_149658_d("BedrockiumBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blocks.tab);
		// Same 0 and 1 arguments as the alloy and tech blocks.
		mcreator_bedrockiumBlock.block.func_149676_a(0.000F, 0.000F, 0.000F, 1.000F, 1.000F, 1.000F);
		// Fixed id 177. It must stay distinct from 186, 187 and 232, and the name must match
		// preInit's.
		Block.field_149771_c.func_148756_a(177, "BedrockiumBlock", mcreator_bedrockiumBlock.block);
		// Pickaxe level 3, the highest set in this package.
		mcreator_bedrockiumBlock.block.setHarvestLevel("pickaxe", 3);
	}

	public mcreator_bedrockiumBlock() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the name "BedrockiumBlock" from the static block; block is already set because the
		// static initializer ran when this class was first used.
		GameRegistry.registerBlock(mcreator_bedrockiumBlock.block, "BedrockiumBlock");
	}

	public void registerRenderers() {
	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockBedrockiumBlock extends Block {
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

		protected BlockBedrockiumBlock() {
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
		 * Constant 10, read by func_149726_b for func_147464_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// If either argument is null, no value is written.
			if (entity != null && world != null) {
				// Scales field_70177_z by 4/360 and adds 0.5, so 270.0 goes in as 3.5; & 0x3 then
				// wraps any int result into 0..3, e.g. -2 becomes 2.
				final int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Runs on every add, also without a player, and takes its last argument from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Always 0 unless powered is set from outside this class.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 take westIcon and eastIcon, but every slot holds "BedrockiumBlock", so
			// nothing visible changes. Out-of-range sides fall back to bottomIcon.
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
			// Until this runs on the client, func_149691_a returns null for every side.
			this.bottomIcon = reg.func_94245_a("BedrockiumBlock");
			this.topIcon = reg.func_94245_a("BedrockiumBlock");
			this.northIcon = reg.func_94245_a("BedrockiumBlock");
			this.southIcon = reg.func_94245_a("BedrockiumBlock");
			this.eastIcon = reg.func_94245_a("BedrockiumBlock");
			this.westIcon = reg.func_94245_a("BedrockiumBlock");
		}
	}
}
