/*
 * Creates a block named "C" with the "core" texture on all faces and registers it. Its static
 * block builds the instance, sets full-cube bounds, stores it under 236 in Block.field_149771_c,
 * and requires a pickaxe of level 2. preInit gives the same object to GameRegistry. When the block
 * is placed, a value from 0 to 3 taken from the placer is written to the world. No world
 * generation, fuel value or load-time work is defined.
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

public class mcreator_c {
	static class BlockC extends Block {
	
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
	
		protected BlockC() {
			super(Material.field_151578_c);
		}
	
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The stored value depends on both the placer and the world being non-null.
			if (entity != null && world != null) {
				// Whatever int MathHelper.func_76128_c returns, & 3 keeps its two low bits: 5
				// gives 1 and -1 gives 3. That keeps the stored value within 0..3.
				int rotation = (MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3) % 4;
				world.func_72921_c(x, y, z, rotation, 2);
			} 
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The 10 supplied by func_149738_a is what gets passed with this block here.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
	
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// powered is false and is not set anywhere shown, so the result is 0.
			return powered ? 1 : 0;
		}
	
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// The six checks map sides 0..5 to their fields. Every other side gets bottomIcon, and
			// meta never affects the answer.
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
			// Each field is null before this client-only method fills it in, so func_149691_a
			// returns null until then.
			this.bottomIcon = reg.func_94245_a("core");
			this.topIcon = reg.func_94245_a("core");
			this.northIcon = reg.func_94245_a("core");
			this.southIcon = reg.func_94245_a("core");
			this.eastIcon = reg.func_94245_a("core");
			this.westIcon = reg.func_94245_a("core");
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
	public static BlockC block;
	static {
		// The cast is needed because the chained setters belong to Block and return Block rather
		// than BlockC.
		block = (BlockC)new mcreator_c.BlockC()
		.func_149711_c(3F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("C").func_149658_d("core").func_149713_g(0).
		func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blocks.tab);
		
		block.func_149676_a(0, 0, 0, 1f, 1f, 1f);
		// 236 is distinct from the numbers 206, 207, 233 and 184 used in the other files.
		Block.field_149771_c.func_148756_a(236, "C", block);
		
		block.setHarvestLevel("pickaxe", 2);
	}
	
	public static Object instance;
	
	/**
	 * Returns 0 for every stack, including null, because item is never read.
	 */
	public int addFuel(ItemStack item) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event){

	}
    
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){

		
	}


	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}


	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(this.block, "C");
	}


	public void registerRenderers() {

	}

	public void load() {
		
	}

	
}
