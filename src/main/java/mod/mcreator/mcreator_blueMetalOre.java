/*
 * Defines an ore block, registers it, and scatters it through the world during surface generation.
 * The static block builds the single shared instance, gives it full-cube bounds, enters it under
 * 207 in Block.field_149771_c, and sets a pickaxe level of 3. preInit passes the same instance to
 * GameRegistry. generateSurface places ten WorldGenMinable attempts per call at random spots in a
 * 16 by 16 column. The placement, face-icon and tick methods match the other blocks in these
 * files, with the "BlueOre" texture on every face.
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

public class mcreator_blueMetalOre {
	static class BlockBlueMetalOre extends Block {
	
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
	
		protected BlockBlueMetalOre() {
			super(Material.field_151576_e);
		}
	
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The & 3 mask keeps the low two bits of the func_76128_c result, so the stored
				// value always lies in 0..3 and the % 4 is redundant.
				int rotation = (MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3) % 4;
				world.func_72921_c(x, y, z, rotation, 2);
			} 
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes the 10 returned by func_149738_a, so changing that return value changes this
			// call as well.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
	
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}
	
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides beyond 0..5 return bottomIcon, and meta is ignored. Before func_149651_a runs,
			// every face returns null.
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
			this.bottomIcon = reg.func_94245_a("BlueOre");
			this.topIcon = reg.func_94245_a("BlueOre");
			this.northIcon = reg.func_94245_a("BlueOre");
			this.southIcon = reg.func_94245_a("BlueOre");
			this.eastIcon = reg.func_94245_a("BlueOre");
			this.westIcon = reg.func_94245_a("BlueOre");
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
	public static BlockBlueMetalOre block;
	static {
		// Each chained setter comes from Block and returns that type, so a cast is required to
		// store the result as BlockBlueMetalOre.
		block = (BlockBlueMetalOre)new mcreator_blueMetalOre.BlockBlueMetalOre()
		.func_149711_c(8F).func_149752_b(30F).func_149715_a(0.0F).func_149663_c("BlueMetalOre").func_149658_d("BlueOre").func_149713_g(0).
		func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blocks.tab);
		
		block.func_149676_a(0, 0, 0, 1f, 1f, 1f);
		// 207 is this block's number, distinct from 206, 233, 236 and 184 used in the other files.
		Block.field_149771_c.func_148756_a(207, "BlueMetalOre", block);
		
		block.setHarvestLevel("pickaxe", 3);
	}
	
	public static Object instance;
	
	public int addFuel(ItemStack item) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event){

	}
    
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ){

	    	// Every attempt draws from the caller's rand in the order x, y, z. The same Random
	    	// state therefore yields the same ten positions.
	    	for (int i = 0; i < 10; ++i)
			{
				// chunkX is added directly as a block offset, so x ranges from chunkX to chunkX +
				// 15; z follows the same rule.
				int randPosX = chunkX + rand.nextInt(16);
				// nextInt(118) yields 0..117, so after adding 10 the height lies between 10 and
				// 127 inclusive.
				int randPosY = rand.nextInt(118) + 10;
				int randPosZ = chunkZ + rand.nextInt(16);
				(new WorldGenMinable(this.block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
			}
	}


	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}


	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(this.block, "BlueMetalOre");
	}


	public void registerRenderers() {

	}

	public void load() {
		
	}

	
}
