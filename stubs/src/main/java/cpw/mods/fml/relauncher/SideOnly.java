// Stand-in for the host (Forge/FML for Minecraft 1.7.10): marks what exists on one side only.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Nothing here strips the marked code on the other side, unlike FML, which removes it as the class
 * loads.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
