/*
 * Defines a four-piece armor set kept in static fields. A static initializer builds one shared
 * armor material, creates the helmet, body, legs and boots, and registers them under fixed numeric
 * ids, so they exist as soon as the class loads. load() then adds one shaped 3x3 recipe per piece
 * from plates and ingots of sibling element classes and puts all four pieces in a creative tab.
 * The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_advAlloyArmor {

	public void preInit(FMLPreInitializationEvent fmlpreinitializationevent) {

	}

	public void load() {
		// Each character in the three row strings names one grid cell, and the pairs that follow
		// give each cell its stack. For the helmet that is three plates on top; plate, a vanilla
		// item and plate in the middle; and cyanite, advanced alloy ingot, cyanite along the
		// bottom. All nine cells are keyed.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] {
				"012", "345", "678", '0',
				new ItemStack(mcreator_advAlloyPlate.block, 1),
				'1',
				new ItemStack(mcreator_advAlloyPlate.block, 1),
				'2',
				new ItemStack(mcreator_advAlloyPlate.block, 1),
				'3',
				new ItemStack(mcreator_advAlloyPlate.block, 1),
				'4',
				new ItemStack(Items.field_151161_ac, 1),
				'5',
				new ItemStack(mcreator_advAlloyPlate.block, 1),
				'6',
				new ItemStack(mcreator_cyaniteIngot.block, 1),
				'7',
				new ItemStack(mcreator_advancedAlloyIngot.block, 1),
				'8',
				new ItemStack(mcreator_cyaniteIngot.block, 1)});
		// Body: a cyanite ingot at top centre, a vanilla item in the centre, and plates in the
		// other seven cells.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] {
				"012", "345", "678", '0',
				new ItemStack(mcreator_advAlloyPlate.block, 1),
				'1',
				new ItemStack(mcreator_cyaniteIngot.block, 1),
				'2',
				new ItemStack(mcreator_advAlloyPlate.block, 1),
				'3',
				new ItemStack(mcreator_advAlloyPlate.block, 1),
				'4',
				new ItemStack(Items.field_151163_ad, 1),
				'5',
				new ItemStack(mcreator_advAlloyPlate.block, 1),
				'6',
				new ItemStack(mcreator_advAlloyPlate.block, 1),
				'7',
				new ItemStack(mcreator_advAlloyPlate.block, 1),
				'8',
				new ItemStack(mcreator_advAlloyPlate.block, 1)});
		// Legs: a cyanite ingot at bottom centre, a vanilla item in the centre, and plates
		// everywhere else.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] {
				"012", "345", "678", '0',
				new ItemStack(mcreator_advAlloyPlate.block, 1),
				'1',
				new ItemStack(mcreator_advAlloyPlate.block, 1),
				'2',
				new ItemStack(mcreator_advAlloyPlate.block, 1),
				'3',
				new ItemStack(mcreator_advAlloyPlate.block, 1),
				'4',
				new ItemStack(Items.field_151173_ae, 1),
				'5',
				new ItemStack(mcreator_advAlloyPlate.block, 1),
				'6',
				new ItemStack(mcreator_advAlloyPlate.block, 1),
				'7',
				new ItemStack(mcreator_cyaniteIngot.block, 1),
				'8',
				new ItemStack(mcreator_advAlloyPlate.block, 1)});
		// Boots: cyanite, a vanilla item, cyanite across the top; plate, another vanilla item,
		// plate in the middle; plate, advanced alloy ingot, plate along the bottom.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] {
				"012", "345", "678", '0',
				new ItemStack(mcreator_cyaniteIngot.block, 1),
				'1',
				new ItemStack(Items.field_151045_i, 1),
				'2',
				new ItemStack(mcreator_cyaniteIngot.block, 1),
				'3',
				new ItemStack(mcreator_advAlloyPlate.block, 1),
				'4',
				new ItemStack(Items.field_151175_af, 1),
				'5',
				new ItemStack(mcreator_advAlloyPlate.block, 1),
				'6',
				new ItemStack(mcreator_advAlloyPlate.block, 1),
				'7',
				new ItemStack(mcreator_advancedAlloyIngot.block, 1),
				'8',
				new ItemStack(mcreator_advAlloyPlate.block, 1)});
		// These fields are already set, because the static block ran when this class was first
		// initialized.
		this.helmet.func_77637_a(CreativeTabs.field_78037_j);
		this.body.func_77637_a(CreativeTabs.field_78037_j);
		this.legs.func_77637_a(CreativeTabs.field_78037_j);
		this.boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void registerRenderers() {

	}

	public void generateSurface(World worldObj, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World worldObj, Random random, int chunkX,
			int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Ignores the stack, so null is accepted, and returns 0 for every input.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		// One material serves all four pieces. EnumHelper takes the name, durability factor 40,
		// per-slot reductions and enchantability 30, and the array is indexed by armor type, so
		// the body (type 1) gets 9 and the boots (type 3) get 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ADVALLOYARMOR",
				40, new int[] {5, 9, 7, 5}, 30);
		int armorPreffix = 0;
		// Only the client registers the AdvAlloyArmor2 render prefix and uses the index it
		// returns; the server keeps 0, and every piece shares the same value.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
			armorPreffix = RenderingRegistry
					.addNewArmourRendererPrefix("AdvAlloyArmor2");
		// Each piece is an anonymous ItemArmor with an empty per-tick hook, and its last argument
		// is the armor type 0 to 3 that picks its slot and its entry in the reduction array.
		mcreator_advAlloyArmor.helmet = new ItemArmor(armorMaterial,
				armorPreffix, 0) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
			}
		}.func_77655_b("AdvAlloyArmor_head").func_111206_d(
				"AdvAlloyArmor_head");
		helmet.func_77625_d(1);
		mcreator_advAlloyArmor.body = new ItemArmor(armorMaterial, armorPreffix,
				1) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
			}
		}.func_77655_b("AdvAlloyArmor_body").func_111206_d(
				"AdvAlloyArmor_body");
		body.func_77625_d(1);
		mcreator_advAlloyArmor.legs = new ItemArmor(armorMaterial, armorPreffix,
				2) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
			}
		}.func_77655_b("AdvAlloyArmor_leggins").func_111206_d(
				"AdvAlloyArmor_leggins");
		legs.func_77625_d(1);
		mcreator_advAlloyArmor.boots = new ItemArmor(armorMaterial,
				armorPreffix, 3) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
			}
		}.func_77655_b("AdvAlloyArmor_boots").func_111206_d(
				"AdvAlloyArmor_boots");
		boots.func_77625_d(1);
		// Ids 496 to 499 follow the plate's 495, and each name repeats the one set on its item
		// above.
		Item.field_150901_e.func_148756_a(496, "AdvAlloyArmor_head",
				mcreator_advAlloyArmor.helmet);
		Item.field_150901_e.func_148756_a(497, "AdvAlloyArmor_body",
				mcreator_advAlloyArmor.body);
		Item.field_150901_e.func_148756_a(498, "AdvAlloyArmor_leggins",
				mcreator_advAlloyArmor.legs);
		Item.field_150901_e.func_148756_a(499, "AdvAlloyArmor_boots",
				mcreator_advAlloyArmor.boots);
	}
}
