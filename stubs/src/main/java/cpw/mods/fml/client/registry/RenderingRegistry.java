// Stand-in for the host (Forge/FML for Minecraft 1.7.10): the client's armour texture prefixes.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {

	/** The prefixes added, after the vanilla armours (cloth, chain, iron, diamond, gold). */
	public static final List<String> armourPrefixes = new ArrayList<String>();

	/** addNewArmourRendererPrefix: the prefix's index */
	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		return 4 + armourPrefixes.size();
	}
}
