/*
 * Defines and registers a full-cube block named Wall textured with wallBlock on every face. The
 * static field block is assembled by a setter chain. The static initializer then sets full-cube
 * bounds, adds it to the block registry as number 225 and sets a pickaxe harvest level. preInit
 * registers the same instance with GameRegistry. On placement the block records a 0..3 facing from
 * the placer's yaw in its metadata and schedules an update after 10 ticks. It does not override
 * which item is dropped.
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

public class mcreator_wall {
   
	public mcreator_wall (){}
	
	public int addFuel (ItemStack fuel)
	{
		// Returns 0 for every stack, null included, since the argument is unused.
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
    public void preInit(FMLPreInitializationEvent event)
    {
    	// Registers the instance from the static field under the name Wall.
    	GameRegistry.registerBlock(block, "Wall");     	
    }

	public void registerRenderers()  
	{
		
	}     

    public void load(){ }
    	
    /**
     * The cast is needed because the setters return Block. They apply hardness 3, which is higher
     * than the 2 used by W1 to W3, along with resistance 10, light 0, the name Wall, the texture
     * wallBlock, opacity 0, a step sound and the mcreator_tabDecBlocks tab.
     */
    public static BlockWall block = (BlockWall) new BlockWall()
    		.func_149711_c(3f)
    		.func_149752_b(10)
    		.func_149715_a(0)
    	    .func_149663_c("Wall")
    		.func_149658_d("wallBlock")
    		.func_149713_g(0)
    		.func_149672_a(Block.field_149769_e)
    		.func_149647_a(mcreator_tabDecBlocks.tab);
    	
        /**
         * Face icons live in six fields, set by func_149651_a and selected by side in
         * func_149691_a.
         */
        static class BlockWall extends Block
        {
        	
        	int unused1=0;
        	int unused2=0;
        	int unused3=0;
        	int unused4=0;
        	int unused5=0;
        	int unused6=0;
        	IIcon bottomIcon=null;
        	IIcon topIcon=null;
        	IIcon northIcon=null;
        	IIcon southIcon=null;
        	IIcon eastIcon=null;
        	IIcon westIcon=null;
        	boolean powered=false;
        	
	        protected BlockWall()
	        {
	            // Fixes the material; all other settings come from the chain on the static field.
	            super(Material.field_151578_c);
	            
	        } 
	        
	      //Генерация блока      
	        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	        { 

	        	// Uses the player who placed the block. If there is none, or world is null, the
	        	// metadata is left unchanged.
	        	if (entity!=null && world!=null)
	        	{   
	        	   // Quarter-turn rounding of yaw, masked to 0..3. Yaw 270 gives 3.5, which floors
	        	   // to 3. Yaw 315 gives 4.0, which floors to 4, and 4 & 3 is 0.
	        	   int rotation=(MathHelper.func_76128_c (entity.field_70177_z*4.0f/360.0f+0.5)) & 3;     	
	               world.func_72921_c(x, y, z, rotation, 2);  
	        	}
	        }

	        public void func_149726_b(World world, int x, int y, int z)
	        { 
	        	// The delay comes from func_149738_a, which returns 10.
	        	world.func_147464_a(x, y, z, this, func_149738_a(world));
	        	
	        }

	        
	    	@Override  
	        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
	        {
	          // Returns 1 while powered is true, otherwise 0. Position and side are ignored.
	          return powered ? 1 : 0;
	        }

	    	/**
	    	 * Selection uses the side only. With one texture on all faces, every side looks alike.
	    	 */
	    	@Override  
	    	@SideOnly(Side.CLIENT)
	    	   public IIcon func_149691_a(int side, int meta) {
	    	        if (side == 0) { return bottomIcon; }
	    	        if (side == 1) { return topIcon; }
	    	        if (side == 2) { return northIcon; }
	    	        if (side == 3) { return southIcon; }
	    	        // Sides 4 and 5 take westIcon and eastIcon. Any side outside 0..5
	    	        // falls back to bottomIcon.
	    	        if (side == 4) { return westIcon; }
	    	        if (side == 5) { return eastIcon; }
	    	        
	    	        return bottomIcon;
	    	    }
	    	
	    	
	    	    @SideOnly(Side.CLIENT)
	    	    public void func_149651_a(IIconRegister reg) {
	    	    	
	    	    	// Registers wallBlock for each face. Before this runs, the fields and
	    	    	// func_149691_a's results are null.
	    	    	bottomIcon=reg.func_94245_a("wallBlock");
	    	    	topIcon=reg.func_94245_a("wallBlock");
	    	    	northIcon=reg.func_94245_a("wallBlock");
	    	    	southIcon=reg.func_94245_a("wallBlock");
	    	    	eastIcon=reg.func_94245_a("wallBlock");
	    	    	westIcon=reg.func_94245_a("wallBlock");
	    	    }
    	    
	    	    @Override  
	            public int func_149645_b()
	            {
	                // Render type 0 is the standard cube.
	                return 0;
	            }


	          
	    		public int func_149738_a(World world)
	    	    {
	    	        // Supplies the 10-tick delay for func_149726_b.
	    	        return 10;
	    	    }

	    	    
	          	    	    
	    	    
	    	    public int func_149745_a(Random rand)
	            {
	                // One item is dropped per break. Unlike W1 to W3, there is no override of the
	                // dropped item, so the inherited Block logic chooses it.
	                return 1;
	            }
	    	    
	            

	    }   

    	    
    public static Object instance;
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    static
		{
		    // Static initializers run in textual order, so the block field is already built. The
		    // bounds make a full cube.
		    block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		    // Registry number 225 with name Wall; it must differ from every other block's number.
		    Block.field_149771_c.func_148756_a(225,"Wall",block);
		    // Requires a pickaxe of level 2 or higher.
		    block.setHarvestLevel("pickaxe", 2);
		    
		}
		                	
}
