/*
 * Defines the tech block. A static initializer builds one BlockAssTechBlock from
 * Material.field_151578_c, configures it with tab mcreator_tabDecBlocks and registers it under id
 * 232, and preInit registers that instance with GameRegistry. Unlike the alloy and bedrockium
 * blocks, its icons load three textures: one for the bottom, one for the top and one shared by the
 * four sides. load adds no recipe.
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

public class mcreator_assTechBlock {

	public static BlockAssTechBlock block;
	public static Object instance;

	static {
		// The texture string "tech_Block_Bottom" is the same name func_149651_a loads for
		// bottomIcon.
		mcreator_assTechBlock.block = (BlockAssTechBlock) new mcreator_assTechBlock.BlockAssTechBlock().func_149711_c(3).func_149752_b(10).func_149715_a(0).func_149663_c("AssTechBlock").func_149658_d("tech_Block_Bottom").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabDecBlocks.tab);
		mcreator_assTechBlock.block.func_149676_a(0.000F, 0.000F, 0.000F, 1.000F, 1.000F, 1.000F);
		// Fixed id 232, distinct from 177, 186 and 187; the name must match the one preInit passes
		// to GameRegistry.
		Block.field_149771_c.func_148756_a(232, "AssTechBlock", mcreator_assTechBlock.block);
		// Pickaxe level 0, the same as the ingot block.
		mcreator_assTechBlock.block.setHarvestLevel("pickaxe", 0);
	}

	public mcreator_assTechBlock() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_assTechBlock.block, "AssTechBlock");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockAssTechBlock extends Block {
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

		protected BlockAssTechBlock() {
			// Uses Material.field_151578_c where the other three blocks use
			// Material.field_151573_f.
			super(Material.field_151578_c);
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
		 * Constant 10, passed by func_149726_b as the last argument of func_147464_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// field_70177_z is scaled by 4/360 and offset by 0.5, so 180.0 goes in as 2.5; &
				// 0x3 then wraps any int result into 0..3, e.g. 5 becomes 1.
				final int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
				// func_149691_a ignores meta, so the stored value does not rotate which face shows
				// "techBlockTop" or "assembler".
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
			// powered is false from the constructor and is never set in this class.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 gets "tech_Block_Bottom", side 1 "techBlockTop", and sides 2–5 "assembler".
			// Out-of-range sides get bottomIcon.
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
			// Until this runs, func_149691_a returns null for every side.
			this.bottomIcon = reg.func_94245_a("tech_Block_Bottom");
			this.topIcon = reg.func_94245_a("techBlockTop");
			this.northIcon = reg.func_94245_a("assembler");
			this.southIcon = reg.func_94245_a("assembler");
			this.eastIcon = reg.func_94245_a("assembler");
			this.westIcon = reg.func_94245_a("assembler");
		}
	}
}
