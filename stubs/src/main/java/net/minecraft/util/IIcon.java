// Stand-in for the host (Minecraft 1.7.10): a registered texture icon.
package net.minecraft.util;

public interface IIcon {

	/** getIconName */
	String func_94215_i();
}
