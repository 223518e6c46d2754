/*
 * Defines a material item, registers it under 500 in Item.field_150901_e when the class loads, and
 * in load adds a crafting recipe and a stronghold corridor chest entry for it. The recipe refers
 * to the static fields of four other item and block classes, so their classes are initialised when
 * load runs. preInit, serverLoad, registerRenderers and the generation hooks are empty, and
 * addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_bottleOfInvisableInk {
	static class ItembottleOfInvisableInk extends Item {

		
		public ItembottleOfInvisableInk(int id) {
			super();
			
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("BottleOfInvisableInk");
			this.func_111206_d("BottleOfI");
			this.func_77637_a(mcreator_tabMaterials.tab);
			
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}
		
		public float getStrVsBlock(ItemStack stack, Block block){ return 1;}
		
	}
	public static Item block;
	static{
		// The single static instance created here is the one the recipe output and the chest entry
		// both refer to.
		block = new mcreator_bottleOfInvisableInk.ItembottleOfInvisableInk(500);
		
		Item.field_150901_e.func_148756_a(500, "BottleOfInvisableInk", block);
		
	}
	
	public static Object instance;
	
	public void serverLoad(FMLServerStartingEvent event){

	}

	
	public void preInit(FMLPreInitializationEvent event) {

		
	}


	public void registerRenderers() {


	}

	
	public void load() {

		// Each digit in the three rows is a slot key mapped to the ItemStack that follows it. For
		// example, '4' sits in the centre and takes one mcreator_bloodGlassBottle.block, while '0'
		// and '2' take cyanite ingots in the top corners. Calling load more than once would add
		// the recipe again.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[]
				{
			"012",
			"345",
			"678",
			'0', new ItemStack(mcreator_cyaniteIngot.block, 1), '1', new ItemStack(Items.field_151068_bn, 1, 8270), '2', new ItemStack(mcreator_cyaniteIngot.block, 1), '3', new ItemStack(Items.field_151100_aR, 1, 0), '4', new ItemStack(mcreator_bloodGlassBottle.block, 1), '5', new ItemStack(Items.field_151100_aR, 1, 0), '6', new ItemStack(mcreator_advAlloyPlate.block, 1), '7', new ItemStack(mcreator_lavaTank.block, 1), '8', new ItemStack(mcreator_advAlloyPlate.block, 1)});

		// Forge's WeightedRandomChestContent takes the stack, minimum and maximum counts, and
		// weight, so exactly one bottle is added with weight 5.
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(
				new ItemStack(this.block), 1, (int)1, 5));
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){

    }

	public int addFuel(ItemStack item) {
		return 0;
	}


	

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	
	
}
