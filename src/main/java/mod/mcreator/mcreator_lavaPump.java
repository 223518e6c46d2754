/*
 * Defines a placeable block and its crafting recipe. The static initialiser configures the one
 * shared BlockLavaPump, preInit registers that object and load adds its recipe. Once placed, the
 * block repeatedly has func_149674_a run on it. Each run tests for four Blocks.field_150353_l
 * around it, Blocks.field_150350_a above and Blocks.field_150359_w below. On a match it clears the
 * ring and the block below, and puts a mcreator_lavaTank block above.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_lavaPump {

	public mcreator_lavaPump() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LavaPump");

	}

	public void registerRenderers() {
	}

	public void load() {
		// Each digit in the three row strings maps to the stack after it. That puts field_150359_w
		// at both top corners and the bottom middle, and Items.field_151137_ax at the top middle.
		// mcreator_blueMetalIngot.block sits on both middle-row edges, Items.field_151129_at in
		// the centre, and field_150347_e at both bottom corners.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] { "012", "345", "678", '0',
								new ItemStack(Blocks.field_150359_w, 1),
								'1',
								new ItemStack(Items.field_151137_ax, 1),
								'2',
								new ItemStack(Blocks.field_150359_w, 1),
								'3',
								new ItemStack(mcreator_blueMetalIngot.block,
										1), '4',
								new ItemStack(Items.field_151129_at, 1),
								'5',
								new ItemStack(mcreator_blueMetalIngot.block,
										1), '6',
								new ItemStack(Blocks.field_150347_e, 1),
								'7',
								new ItemStack(Blocks.field_150359_w, 1),
								'8',
								new ItemStack(Blocks.field_150347_e, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	/**
	 * Each chained call returns the block as a supertype, hence the cast back to BlockLavaPump.
	 */
	public static BlockLavaPump block = (BlockLavaPump) (new BlockLavaPump())
			.func_149711_c(10F).func_149752_b(50F).func_149715_a(0F)
			.func_149663_c("LavaPump").func_149658_d("LavaPumpTop")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_blocks.tab);

	static {
		// Runs once at class initialisation, before preInit or load can read block, so both see a
		// configured object.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Numeric id 194. The tank and summoner in this package use 193 and 192.
		Block.field_149771_c
				.func_148756_a(194, "LavaPump", block);
		// A pickaxe of harvest level 1 or higher is needed; the tank and summoner use 0.
		block.setHarvestLevel("pickaxe", 1);

	}

	static class BlockLavaPump extends Block {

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

		protected BlockLavaPump() {

			super(Material.field_151578_c);

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// A null entity or world skips the rotation step, and nothing is written.
			if (entity != null && world != null) {
				// Turns the placer's field_70177_z into a value 0..3: multiply by 4/360, add 0.5,
				// floor, then mask with 3. Example 100: 1.11 + 0.5 = 1.61, floor 1, result 1.
				// Example -90: -1 + 0.5 = -0.5, floor -1, and -1 & 3 gives 3, so negative angles
				// also land in range.
				int rotation = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Runs on every add, so every placed pump starts the repeating check in func_149674_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x,
				int y, int z, int side) {
			// powered is never assigned in BlockLavaPump, so this returns 0.
			return powered ? 1 : 0;

		}

		public void func_149674_a(World world, int x, int y, int z, Random random) {

			// && stops at the first mismatch. Only the six face neighbours count; diagonals are
			// not read.
			if (world.func_147439_a(x + 1, y, z) == Blocks.field_150353_l
					&& (world.func_147439_a(x - 1, y, z) == Blocks.field_150353_l && (world
							.func_147439_a(x, y, z + 1) == Blocks.field_150353_l && (world
							.func_147439_a(x, y, z - 1) == Blocks.field_150353_l && (world
							.func_147439_a(x, y + 1, z) == Blocks.field_150350_a && world
							.func_147439_a(x, y - 1, z) == Blocks.field_150359_w))))) {
				// The block below is cleared first, then the ring. The position above, already
				// known to be field_150350_a, gets the tank last. The pump itself stays in place,
				// so a later check can match again once the ring and the block below are rebuilt.
				world.func_147449_b(x, y - 1, z, Blocks.field_150350_a);
				world.func_147449_b(x + 1, y, z, Blocks.field_150350_a);
				world.func_147449_b(x - 1, y, z, Blocks.field_150350_a);
				world.func_147449_b(x, y, z + 1, Blocks.field_150350_a);
				world.func_147449_b(x, y, z - 1, Blocks.field_150350_a);
				world.func_147449_b(x, y + 1, z,
						mcreator_lavaTank.block);
			}
			// Scheduled on every run, match or not; without this line the checks would stop after
			// the first one.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 read westIcon and eastIcon. All four side icons load the same
			// texture, so this shows no difference. Values outside 0..5 fall back to bottomIcon.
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
			// Top and bottom share "LavaPumpTop". Until this runs, each icon field is null, and
			// that is what func_149691_a returns.
			bottomIcon = reg.func_94245_a("LavaPumpTop");
			topIcon = reg.func_94245_a("LavaPumpTop");
			northIcon = reg.func_94245_a("LavaPump");
			southIcon = reg.func_94245_a("LavaPump");
			eastIcon = reg.func_94245_a("LavaPump");
			westIcon = reg.func_94245_a("LavaPump");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * Delay shared by func_149726_b and func_149674_a, so it sets the spacing between checks.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

}
