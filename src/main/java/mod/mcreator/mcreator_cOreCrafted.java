/*
 * Builds and registers a block whose top face uses the "assembler" texture while the other five
 * faces use "cont_bottom". The static block creates the single instance, gives it full-cube
 * bounds, stores it under 184 in Block.field_149771_c, and sets a pickaxe level of 1. preInit
 * registers that instance with GameRegistry. On placement the block stores a value from 0 to 3
 * derived from the placer, and the other lifecycle hooks are empty apart from addFuel, which
 * returns 0.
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

public class mcreator_cOreCrafted {
	static class BlockCOreCrafted extends Block {
	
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
	
		protected BlockCOreCrafted() {
			super(Material.field_151578_c);
		}
	
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// When the placer or the world is null, nothing is stored.
			if (entity != null && world != null) {
				// The product of field_70177_z, 4 and 1/360, plus 0.5, goes through func_76128_c,
				// and & 3 keeps the two low bits of the result. The value is therefore always
				// 0..3, including for negative ints.
				int rotation = (MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3) % 4;
				world.func_72921_c(x, y, z, rotation, 2);
			} 
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this block and the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
	
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}
	
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Only side 1 gets topIcon, which holds "assembler". Sides 0 and 2 to 5, and any
			// unexpected side, resolve to "cont_bottom", and meta is not consulted, so the stored
			// placement value never turns the "assembler" face.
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
	
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Each field stays null until this runs. The texture here matches the "cont_bottom"
			// name given to func_149658_d in the static block.
			this.bottomIcon = reg.func_94245_a("cont_bottom");
			this.topIcon = reg.func_94245_a("assembler");
			this.northIcon = reg.func_94245_a("cont_bottom");
			this.southIcon = reg.func_94245_a("cont_bottom");
			this.eastIcon = reg.func_94245_a("cont_bottom");
			this.westIcon = reg.func_94245_a("cont_bottom");
		}
	
		public int func_149645_b() {
			return 0;
		}
	
		public int func_149738_a(World world) {
			return 10;
		}
	
		public int func_149745_a(Random rand) {
			return 1;
		}
	}
	public static BlockCOreCrafted block;
	static {
		// The setters are inherited from Block and return the base type, hence the cast back to
		// BlockCOreCrafted.
		block = (BlockCOreCrafted)new mcreator_cOreCrafted.BlockCOreCrafted()
		.func_149711_c(10F).func_149752_b(50F).func_149715_a(0.0F).func_149663_c("COreCrafted").func_149658_d("cont_bottom").func_149713_g(0).
		func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blocks.tab);
		
		block.func_149676_a(0, 0, 0, 1f, 1f, 1f);
		// 184 differs from the numbers 206, 207, 233 and 236 used in the other files.
		Block.field_149771_c.func_148756_a(184, "COreCrafted", block);
		
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;

	public int addFuel(ItemStack item) {
		return 0;
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){

    	
    }
	
	public void serverLoad(FMLServerStartingEvent event){

	}
	

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	
	public void preInit(FMLPreInitializationEvent event) {

		// this.block is the static instance, so this registers the same object that the static
		// block placed under 184.
		GameRegistry.registerBlock(this.block, "COreCrafted");
	}


	public void registerRenderers() {

	}

	public void load() {
		
	}

	
}
