// Stand-in for the host (Minecraft 1.7.10): a piece of armour of a material, for one armour slot.
package net.minecraft.item;

public class ItemArmor extends Item {

	/** armorType: 0 helmet, 1 body, 2 legs, 3 boots */
	public final int field_77881_a;
	/** damageReduceAmount */
	public final int field_77879_b;
	/** renderIndex: the armour texture prefix */
	public final int field_77880_c;

	/**
	 * Unlike Minecraft, no combat creative tab is set here, and getItemEnchantability stays 0
	 * instead of giving the material's value.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77881_a = armorType;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.reductions[armorType];
		this.field_77777_bU = 1;
		func_77656_e(material.durability * MAX_DAMAGE[armorType]);
	}

	private static final int[] MAX_DAMAGE = {11, 16, 15, 13};

	/** An armour material: an enum in the host, a plain class here that Forge's EnumHelper makes. */
	public static class ArmorMaterial {
		public final String name;
		public final int durability;
		public final int[] reductions;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}
	}
}
