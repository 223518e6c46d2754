// Stand-in for the host (Minecraft 1.7.10 with Forge): a block type, its settings and the hooks the world calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {

	/** blockRegistry */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

	/** soundTypeStone */
	public static final SoundType field_149769_e = new SoundType("stone");
	/** soundTypeGravel */
	public static final SoundType field_149767_g = new SoundType("gravel");
	/** soundTypeMetal */
	public static final SoundType field_149777_j = new SoundType("metal");
	/** soundTypeGlass */
	public static final SoundType field_149778_k = new SoundType("glass");
	/** soundTypeGrass */
	public static final SoundType field_149779_h = new SoundType("grass");

	/** blockMaterial */
	protected final Material field_149764_J;
	/** blockIcon */
	protected IIcon field_149761_L;
	private float hardness;
	private float resistance;
	private int lightValue;
	private int lightOpacity;
	private SoundType stepSound = field_149769_e;
	private String unlocalizedName;
	private String textureName;
	private CreativeTabs tab;
	private final float[] bounds = {0, 0, 0, 1, 1, 1};
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	/** getIdFromBlock: its id in the block registry, -1 if it has none */
	public static int func_149682_b(Block block) {
		return field_149771_c.func_148757_b(block);
	}

	/** setHardness */
	public Block func_149711_c(float value) {
		// Stores only the hardness, unlike the host, which also raises the resistance to at least
		// five times the hardness.
		hardness = value;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float value) {
		// Stores the value as given, unlike the host, which stores three times the value.
		resistance = value;
		return this;
	}

	/** setLightLevel */
	public Block func_149715_a(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}

	/** setBlockName */
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setBlockTextureName */
	public Block func_149658_d(String name) {
		textureName = name;
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int value) {
		lightOpacity = value;
		return this;
	}

	/** setStepSound */
	public Block func_149672_a(SoundType sound) {
		stepSound = sound;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs creativeTab) {
		tab = creativeTab;
		return this;
	}

	/** setBlockBounds */
	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		float[] b = {minX, minY, minZ, maxX, maxY, maxZ};
		System.arraycopy(b, 0, bounds, 0, 6);
	}

	/** Forge setHarvestLevel: the tool and level that harvest this block */
	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** getUnlocalizedName */
	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	/** getTextureName */
	protected String func_149641_N() {
		return textureName == null ? "MISSING_ICON_BLOCK_" + func_149682_b(this) + "_" + unlocalizedName : textureName;
	}

	/** getMaterial */
	public Material func_149688_o() {
		return field_149764_J;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_149708_J() {
		return tab;
	}

	/** onBlockAdded */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** onBlockPlacedBy: after onBlockAdded, when a living entity placed the block from the stack */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** updateTick */
	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	/** onNeighborBlockChange: block is the neighbour's new block */
	public void func_149695_a(World world, int x, int y, int z, Block block) {
	}

	/** onBlockActivated: a right click on the block */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** onBlockDestroyedByPlayer */
	public void func_149664_b(World world, int x, int y, int z, int meta) {
	}

	/** onBlockDestroyedByExplosion */
	public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
	}

	/** isProvidingWeakPower */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/** canProvidePower */
	public boolean func_149744_f() {
		return false;
	}

	/** tickRate */
	public int func_149738_a(World world) {
		return 10;
	}

	/** quantityDropped */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** getItemDropped */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** getIcon */
	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	/** registerBlockIcons */
	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(func_149641_N());
	}

	/** getRenderType */
	public int func_149645_b() {
		return 0;
	}

	/** isOpaqueCube */
	public boolean func_149662_c() {
		return true;
	}

	/** renderAsNormalBlock */
	public boolean func_149686_d() {
		return true;
	}

	/** A step sound. */
	public static class SoundType {
		/** soundName */
		public final String field_150501_a;

		/**
		 * Keeps only a name, unlike the host's sound type, which also takes a volume and a pitch.
		 */
		public SoundType(String name) {
			this.field_150501_a = name;
		}
	}
}
