/*
 * Creates and registers one metal block whose faces all use the "BlueMetalBlock" texture. Loading
 * the class runs the static block, which configures the block, sets its bounds to the whole unit
 * cube, and records it under 233 in Block.field_149771_c. preInit later hands that same static
 * object to GameRegistry. The block stores a two-bit value from the placer when it is placed. The
 * remaining hooks are empty, apart from addFuel, which returns 0.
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

public class mcreator_blueMetalBlock {
	static class BlockBlueMetalBlock extends Block {
	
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
	
		protected BlockBlueMetalBlock() {
			super(Material.field_151573_f);
		}
	
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// If either the placer or the world is null, the stored value is skipped.
			if (entity != null && world != null) {
				// MathHelper.func_76128_c gets the placer's field_70177_z times 4/360 plus 0.5.
				// Masking with & 3 then limits the result to 0..3, and a negative int still maps
				// into that range because only its low two bits survive.
				int rotation = (MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3) % 4;
				world.func_72921_c(x, y, z, rotation, 2);
			} 
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Uses this block together with the 10 from func_149738_a, so the two methods must
			// change together.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
	
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// With powered left at false, this returns 0.
			return powered ? 1 : 0;
		}
	
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// The checks run in order from side 0 to 5, with 4 giving westIcon and 5 giving
			// eastIcon. Unknown sides return bottomIcon, and meta plays no part.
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
			// Until this client-side method runs, all six icon fields stay null, and func_149691_a
			// returns that null.
			this.bottomIcon = reg.func_94245_a("BlueMetalBlock");
			this.topIcon = reg.func_94245_a("BlueMetalBlock");
			this.northIcon = reg.func_94245_a("BlueMetalBlock");
			this.southIcon = reg.func_94245_a("BlueMetalBlock");
			this.eastIcon = reg.func_94245_a("BlueMetalBlock");
			this.westIcon = reg.func_94245_a("BlueMetalBlock");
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
	public static BlockBlueMetalBlock block;
	static {
		// The setters are defined on Block and return that type, so the cast restores
		// BlockBlueMetalBlock for the static field.
		block = (BlockBlueMetalBlock)new mcreator_blueMetalBlock.BlockBlueMetalBlock()
		.func_149711_c(3.55F).func_149752_b(15.5F).func_149715_a(0.0F).func_149663_c("BlueMetalBlock").func_149658_d("BlueMetalBlock").func_149713_g(0).
		func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blocks.tab);
		
		block.func_149676_a(0, 0, 0, 1f, 1f, 1f);
		// 233 must stay distinct from the numbers used by the other blocks here: 206, 207, 236 and
		// 184.
		Block.field_149771_c.func_148756_a(233, "BlueMetalBlock", block);
		
		// With Forge's setHarvestLevel, this block needs a pickaxe of level 2 or higher to be
		// harvested.
		block.setHarvestLevel("pickaxe", 2);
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

		GameRegistry.registerBlock(this.block, "BlueMetalBlock");
	}


	public void registerRenderers() {

	}

	public void load() {
		
	}

	
}
