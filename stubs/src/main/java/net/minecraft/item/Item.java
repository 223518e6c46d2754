// Stand-in for the host (Minecraft 1.7.10 with Forge): an item type, its settings and the hooks the game calls.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {

	/** itemRegistry */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private static final Map<Block, Item> blockItems = new IdentityHashMap<Block, Item>();

	/** maxStackSize */
	protected int field_77777_bU = 64;
	/** itemIcon */
	protected IIcon field_77791_bV;
	private int maxDamage;
	private String unlocalizedName;
	private String textureName;
	private CreativeTabs tab;
	private Item containerItem;

	public Item() {
	}

	/** getItemFromBlock: the one item of a block, made the first time it is asked for */
	public static Item func_150898_a(Block block) {
		// Minecraft looks the item up in the item registry and gives null for a block that has
		// none. This stub instead makes and caches a new ItemBlock that is never registered.
		Item item = blockItems.get(block);
		if (item == null) {
			item = new ItemBlock(block);
			blockItems.put(block, item);
		}
		return item;
	}

	/** setMaxDamage */
	public Item func_77656_e(int value) {
		maxDamage = value;
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int value) {
		field_77777_bU = value;
		return this;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setTextureName */
	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs creativeTab) {
		tab = creativeTab;
		return this;
	}

	/** setContainerItem */
	public Item func_77642_a(Item item) {
		containerItem = item;
		return this;
	}

	/** getContainerItem: the item set by setContainerItem, or null */
	public Item func_77668_q() {
		return containerItem;
	}

	/** getIconString: the texture name */
	protected String func_111208_A() {
		return textureName == null ? "MISSING_ICON_ITEM_" + field_150901_e.func_148757_b(this) + "_" + unlocalizedName : textureName;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w() {
		return tab;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** onItemRightClick */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** onItemUse: a right click on a block */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Forge onArmorTick: each tick the item is worn */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	/** registerIcons */
	public void func_94581_a(IIconRegister register) {
		field_77791_bV = register.func_94245_a(func_111208_A());
	}
}
