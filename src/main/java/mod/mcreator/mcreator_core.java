/*
 * Builds a block registered as "Core" with number 223 and pickaxe level 2, the highest level among
 * these files. The static field chain and the static block set it up when the class loads, and
 * preInit later registers the same instance with GameRegistry. The nested class shows the "core"
 * texture on every face, writes a 0-3 yaw value as metadata when an entity places it, and passes a
 * value of 10 on in func_149726_b. The fuel, world-generation and loader hooks are empty.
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

public class mcreator_core {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// By the time this runs the static initializer has run, so block is never null here.
		GameRegistry.registerBlock(block, "Core");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Passes 3.0f and 10f in the first two calls, where the cobble blocks use 4.0f and 30f. "core"
	 * matches the texture name loaded in func_149651_a.
	 */
	public static BlockCore block = (BlockCore) (new BlockCore())
			.func_149711_c(3.0f).func_149752_b(10f).func_149715_a(0.0f).func_149663_c("Core").func_149658_d("core")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabDecBlocks.tab);
	public static Object instance;
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// 223 differs from the other files' numbers, which are 181, 204, 205 and 221.
		Block.field_149771_c.func_148756_a(223, "Core", block);
		// Level 2, compared with 1 for the cobble and copper blocks.
		block.setHarvestLevel("pickaxe", 2);
	}
	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * The six icon fields stay null until func_149651_a runs on the client, so func_149691_a
	 * returns null before then.
	 */
	static class BlockCore extends Block {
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
		protected BlockCore() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// A null placer skips the metadata write.
			if(entity != null){
				if(world != null){
					// store the player's facing (0-3) as metadata
					int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5D) & 3;
					// Example with the rotation above: a yaw of 45 gives 0.5 + 0.5 = 1.0, floored
					// to 1, and a yaw of 44 gives about 0.99, floored to 0.
					world.func_72921_c(x, y, z, rotation, 2);
				}
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Hands this position, this block and func_149738_a(world), which is 10, to
			// world.func_147464_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side){
			// This returns 1 only if powered is true, which it never becomes inside this class.
			return powered ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// westIcon serves side 4 and eastIcon serves side 5. Any other side value gets bottomIcon.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return northIcon;
			}
			if (side == 3) {
				return southIcon;
			}
			if (side == 4) {
				return westIcon;
			}
			if (side == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces get the same icon, so the per-side mapping changes nothing visible.
			bottomIcon = reg.func_94245_a("core");
			topIcon = reg.func_94245_a("core");
			northIcon = reg.func_94245_a("core");
			southIcon = reg.func_94245_a("core");
			eastIcon = reg.func_94245_a("core");
			westIcon = reg.func_94245_a("core");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}
		@Override
		public int func_149738_a(World world) {
			// This is the value passed in func_149726_b.
			return 10;
		}
		@Override
		public int func_149745_a(Random random) {
			// Returns 1 without reading random.
			return 1;
		}
	}
}
