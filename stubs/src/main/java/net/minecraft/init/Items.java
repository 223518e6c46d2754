// Stand-in for the host (Minecraft 1.7.10): the vanilla items the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/** iron_ingot */
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	/** gold_ingot */
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	/** diamond */
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	/** potion */
	public static final Item field_151068_bn = new Item().func_77655_b("potion");
	/** dye */
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	/** glowstone_dust */
	public static final Item field_151114_aO = new Item().func_77655_b("yellowDust");
	/** book */
	public static final Item field_151122_aG = new Item().func_77655_b("book");
	/** lava_bucket */
	public static final Item field_151129_at = new Item().func_77655_b("bucketLava");
	/** redstone */
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	/** diamond_helmet */
	public static final Item field_151161_ac = new Item().func_77655_b("helmetDiamond");
	/** diamond_chestplate */
	public static final Item field_151163_ad = new Item().func_77655_b("chestplateDiamond");
	/** diamond_leggings */
	public static final Item field_151173_ae = new Item().func_77655_b("leggingsDiamond");
	/** diamond_boots */
	public static final Item field_151175_af = new Item().func_77655_b("bootsDiamond");
	/** one more vanilla item, used by the fast clock's recipe */
	public static final Item field_151132_bS = new Item();
}
