/*
 * Builds a block named "Contr" and registers it the same way as the other block files, with number
 * 221 and pickaxe level 0. It also reacts to the world. When a neighbouring block changes,
 * func_149695_a checks that neighbour and world.func_72864_z at this position. If both pass and a
 * fixed pattern of Blocks.field_150368_y surrounds this block, it sets the block just above to
 * Blocks.field_150346_d. If the neighbour passes but func_72864_z does not, the nearest player is
 * made to run "say Hi". A right-click path, func_149727_a, checks the same pattern with no
 * condition first. Unlike the other files' blocks, it loads a different texture for several faces.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_contr {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Safe to call only after the static block has run, which class loading already
		// guarantees, so block is non-null here.
		GameRegistry.registerBlock(block, "Contr");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Passes 2.0f and 10f where the cobble blocks pass 4.0f and 30f. The texture name "blockBlood"
	 * is also the one func_149651_a loads for the bottom face.
	 */
	public static BlockContr block = (BlockContr) (new BlockContr())
			.func_149711_c(2.0f).func_149752_b(10f).func_149715_a(0.0f)
			.func_149663_c("Contr").func_149658_d("blockBlood").func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_blocks.tab);
	public static Object instance;
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// 221 is this block's own number. Other files use 181, 204, 205 and 223.
		Block.field_149771_c.func_148756_a(221, "Contr", block);
		// Level 0 is the lowest harvest level among these files.
		block.setHarvestLevel("pickaxe", 0);
		
	}
	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Has the same icon, metadata and tick hooks as the other block classes. In addition it
	 * overrides func_149744_f to return true and adds func_149695_a and func_149727_a.
	 */
	static class BlockContr extends Block {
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

		protected BlockContr() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				if (world != null) {
					// store the player's facing (0-3) as metadata
					int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5D) & 3;
					// func_149691_a ignores its meta argument, so the rotation stored here does
					// not change which icon a face shows.
					world.func_72921_c(x, y, z, rotation, 2);
				}

			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this position, this block and func_149738_a(world), which is 10, to
			// world.func_147464_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			// powered starts false and no method in this class assigns it, so this returns 0
			// unless other code sets the field.
			return powered ? 1 : 0;
		}

		/**
		 * The outcome depends on the neighbour and on func_72864_z. If the neighbour passes and
		 * func_72864_z is true, the pattern check runs. If the neighbour passes, func_72864_z is
		 * false and a player is found, "say Hi" runs. If the neighbour fails, nothing happens.
		 */
		public void func_149695_a(World world, int x, int y, int z,
				Block neighbor) {
			// The player nearest the block. Only the else branch below reads it; with no player
			// there it fails the instanceof test, so no command is sent.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			// The first branch needs all three: neighbor's numeric id above 0,
			// neighbor.func_149744_f() true, and func_72864_z true at this position.
			if (Block.func_149682_b(neighbor) > 0 && neighbor.func_149744_f()
					&& world.func_72864_z(x, y, z)) {
				// when the surrounding pattern is complete, fill the space above
				if ((world.func_147439_a(x + 1, y + 0, z + 0)) == Blocks.field_150368_y
						&& (world.func_147439_a(x + 1, y + 0, z + 1)) == Blocks.field_150368_y
						&& (world.func_147439_a(x + 1, y + 0, z - 1)) == Blocks.field_150368_y
						&& (world.func_147439_a(x + 0, y + 0, z + 1)) == Blocks.field_150368_y
						&& (world.func_147439_a(x + 0, y + 0, z - 1)) == Blocks.field_150368_y
						&& (world.func_147439_a(x + -1, y + 0, z + 0)) == Blocks.field_150368_y
						&& (world.func_147439_a(x + -1, y + 0, z - 1)) == Blocks.field_150368_y
						&& (world.func_147439_a(x + -1, y + 0, z + 1)) == Blocks.field_150368_y
						&& (world.func_147439_a(x + 0, y + 2, z + 0)) == Blocks.field_150368_y) {
					// The check covers the eight blocks that ring this one at its own height, plus
					// the block two above. The block one above is never checked, and it is the one
					// replaced. Example: with this block at (0,64,0), the ring at y=64 and
					// (0,66,0) must all be Blocks.field_150368_y, and then (0,65,0) is set.
					world.func_147449_b(x, y + 1, z, Blocks.field_150346_d);
				}
			} else if ((Block.func_149682_b(neighbor) > 0
					&& neighbor.func_149744_f() && entity instanceof EntityPlayer)) {
				// Reached only when the neighbour passes both tests but func_72864_z is false at
				// this position.
				MinecraftServer server = MinecraftServer.func_71276_C();
				// If func_71276_C returns no server, the command is skipped without error.
				if (server != null) {
					// The nearest player found at the top of the method is the sender of the
					// command text "say Hi".
					server.func_71187_D().func_71556_a(entity, "say Hi");
				}
			}
		}

		/**
		 * Ignores the player, side and hit coordinates, and runs the same nine-block check as
		 * func_149695_a. The two copies have to be edited together to stay in step.
		 */
		public boolean func_149727_a(World world, int x, int y, int z,
				EntityPlayer entity, int side, float hitX, float hitY,
				float hitZ) {
			if ((world.func_147439_a(x + 1, y + 0, z + 0)) == Blocks.field_150368_y
					&& (world.func_147439_a(x + 1, y + 0, z + 1)) == Blocks.field_150368_y
					&& (world.func_147439_a(x + 1, y + 0, z - 1)) == Blocks.field_150368_y
					&& (world.func_147439_a(x + 0, y + 0, z + 1)) == Blocks.field_150368_y
					&& (world.func_147439_a(x + 0, y + 0, z - 1)) == Blocks.field_150368_y
					&& (world.func_147439_a(x + -1, y + 0, z + 0)) == Blocks.field_150368_y
					&& (world.func_147439_a(x + -1, y + 0, z - 1)) == Blocks.field_150368_y
					&& (world.func_147439_a(x + -1, y + 0, z + 1)) == Blocks.field_150368_y
					&& (world.func_147439_a(x + 0, y + 2, z + 0)) == Blocks.field_150368_y) {
				world.func_147449_b(x, y + 1, z, Blocks.field_150346_d);
			}
			// Returns true whether or not the pattern matched and the block above was changed.
			return true;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// The faces differ here. Side 4 shows the
			// "LightSummoner" icon, side 5 "tr1PortalBlock", and out-of-range sides "blockBlood".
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
			// Sides 2, 3 and 5 show "tr1PortalBlock", side 1 shows "Spawner", and side 0 along
			// with any out-of-range side shows "blockBlood".
			bottomIcon = reg.func_94245_a("blockBlood");
			topIcon = reg.func_94245_a("Spawner");
			northIcon = reg.func_94245_a("tr1PortalBlock");
			southIcon = reg.func_94245_a("tr1PortalBlock");
			eastIcon = reg.func_94245_a("tr1PortalBlock");
			westIcon = reg.func_94245_a("LightSummoner");
		}

		@Override
		public boolean func_149744_f() {
			// Both neighbour tests call func_149744_f on the neighbour, so a second Contr placed
			// next to this one passes that part of the condition.
			return true;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// This 10 is what func_149726_b passes on.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 1 regardless of the random source.
			return 1;
		}
	}
}
