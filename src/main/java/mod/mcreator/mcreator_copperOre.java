/*
 * Defines a block that world generation scatters through chunks. The static field and static block
 * build it, register it as "CopperOre" with number 181 and set pickaxe level 1, and preInit then
 * registers it with GameRegistry. In generateSurface, each call makes 14 attempts. Each attempt
 * creates a WorldGenMinable for this block with size 14 at a random position inside a 16-wide
 * column and at heights 31 to 127. The nested class shows the "copperOre" texture on every face
 * and stores a 0-3 value from the placer's yaw as metadata.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_copperOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static block has already finished by the time this runs, so the registered instance
		// is the one already configured.
		GameRegistry.registerBlock(block, "CopperOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Passes 5.0f and 15f, which differ from the 4.0f and 30f used by the cobble blocks. The
	 * texture name matches the one loaded in func_149651_a.
	 */
	public static BlockCopperOre block = (BlockCopperOre) (new BlockCopperOre())
			.func_149711_c(5.0f).func_149752_b(15f).func_149715_a(0.0f).func_149663_c("CopperOre").func_149658_d("copperOre")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blocks.tab);
	public static Object instance;
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// 181 is this block's own number among the files, which otherwise use 204, 205, 221 and
		// 223.
		Block.field_149771_c.func_148756_a(181, "CopperOre", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	/**
	 * Uses shared randomness: every call to rand here draws from the caller's Random, so the same
	 * seed and chunk give the same positions.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Each pass builds a new WorldGenMinable(block, 14) and calls its func_76484_a at the
		// chosen position, so a single call can place up to 14 clusters.
		for (int i = 0; i < 14; i++) {
			// X lands in chunkX to chunkX + 15. chunkX must therefore already be a block
			// coordinate; a chunk index of 3 would give x from 3 to 18.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(97) yields 0 to 96, so after adding 31 the height runs from 31 to 127.
			int randPosY = (rand.nextInt(97) + 31);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 14)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	/**
	 * Empty, so nothing is placed by this nether hook.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The icon fields remain null until func_149651_a fills them on the client.
	 */
	static class BlockCopperOre extends Block {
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
		protected BlockCopperOre() {
			// Passes Material.field_151576_e, where the other blocks in these files pass
			// field_151578_c.
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The placer may be null. Then the metadata write is skipped.
			if(entity != null){
				if(world != null){
					// store the player's facing (0-3) as metadata
					int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5D) & 3;
					// rotation is already wrapped to 0-3 by & 3. A yaw of 180 gives 2.5, floored to 2.
					world.func_72921_c(x, y, z, rotation, 2);
				}
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Passes func_149738_a(world), which is 10, along with this block and position to
			// world.func_147464_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side){
			// This stays 0 while powered keeps its initial false.
			return powered ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 take westIcon and eastIcon. Other values return bottomIcon.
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
			// The same "copperOre" name goes into all six fields, so which side is asked for in
			// func_149691_a makes no difference.
			bottomIcon = reg.func_94245_a("copperOre");
			topIcon = reg.func_94245_a("copperOre");
			northIcon = reg.func_94245_a("copperOre");
			southIcon = reg.func_94245_a("copperOre");
			eastIcon = reg.func_94245_a("copperOre");
			westIcon = reg.func_94245_a("copperOre");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}
		@Override
		public int func_149738_a(World world) {
			// The value func_149726_b passes on.
			return 10;
		}
		@Override
		public int func_149745_a(Random random) {
			// Always 1, and random is not read.
			return 1;
		}
	}
}
