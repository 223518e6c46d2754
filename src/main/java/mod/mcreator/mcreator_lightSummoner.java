/*
 * Defines a block that spawns an EntityLightningBolt at the position above it. The static
 * initialiser configures the one shared BlockLightSummoner and preInit registers it; load adds
 * nothing. The work happens in func_149695_a. When the neighbour that triggered the call passes
 * two tests and world.func_72864_z holds for this block's position, a new bolt is added to the
 * world.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_lightSummoner {

	public mcreator_lightSummoner() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LightSummoner");

	}

	public void registerRenderers() {
	}

	public void load() {}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	/**
	 * The chain returns a Block, hence the cast. "tech_Block_Bottom" is also what func_149651_a
	 * loads for the bottom face.
	 */
	public static BlockLightSummoner block = (BlockLightSummoner) (new BlockLightSummoner())
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("LightSummoner").func_149658_d("tech_Block_Bottom")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_blocks.tab);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Numeric id 192. The pump and tank use 194 and 193.
		Block.field_149771_c
				.func_148756_a(192, "LightSummoner", block);
		block.setHarvestLevel("pickaxe", 0);

	}

	static class BlockLightSummoner extends Block {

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

		protected BlockLightSummoner() {

			super(Material.field_151578_c);

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Example 45: 0.5 + 0.5 = 1.0, floor 1. The & 3 keeps results in 0..3, so 360
				// gives 4.5, floor 4, which wraps to 0.
				int rotation = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Requests a delayed call with delay 10, but BlockLightSummoner overrides no
			// func_149674_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x,
				int y, int z, int side) {
			// powered is never assigned in this class, so the result is 0.
			return powered ? 1 : 0;

		}

		public void func_149695_a(World world, int x, int y, int z,
				Block neighbor) {
			// check needs Block.func_149682_b(neighbor) above 0 and neighbor.func_149744_f() true.
			// The world test below is evaluated only when check holds, because && short-circuits.
			boolean check = false;

			if (Block.func_149682_b(neighbor) > 0
					&& neighbor.func_149744_f())
				check = true;
			if (check && world.func_72864_z(x, y, z)) {
				// There is no cooldown or stored state, so each call that passes both tests adds a
				// new bolt, and several neighbour changes in a row give several bolts. The int
				// coordinates widen to double, which places the bolt at the corner point x, y + 1,
				// z rather than at the centre of the block above.
				world.func_72838_d(new EntityLightningBolt(world, x, y + 1, z));
			}

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 and any value outside 0..5 get "tech_Block_Bottom" through bottomIcon. Sides 1 to 5
			// all get "LightSummoner".
			if (side == 0)
				return bottomIcon;
			else if (side == 1)
				return topIcon;
			else if (side == 2)
				return northIcon;
			else if (side == 3)
				return southIcon;
			else if (side == 4)
				return westIcon;
			else if (side == 5)
				return eastIcon;
			else
				return bottomIcon;

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("tech_Block_Bottom");
			topIcon = reg.func_94245_a("LightSummoner");
			northIcon = reg.func_94245_a("LightSummoner");
			southIcon = reg.func_94245_a("LightSummoner");
			eastIcon = reg.func_94245_a("LightSummoner");
			westIcon = reg.func_94245_a("LightSummoner");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

}
