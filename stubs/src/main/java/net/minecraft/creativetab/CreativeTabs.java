// Stand-in for the host (Minecraft 1.7.10): a creative inventory tab with a label and an icon item.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {

	/** tabCombat */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		@Override
		public Item func_78016_d() {
			return Items.field_151163_ad;
		}
	};

	private final String label;

	/**
	 * Joins no tab list, unlike the host's tabs.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return label;
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();
}
