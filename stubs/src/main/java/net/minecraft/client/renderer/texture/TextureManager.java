// Stand-in for the host (Minecraft 1.7.10): binds textures, each recorded and checked for in the
// resources (assets/DOMAIN/PATH); one that is absent is reported as the host does, "missing texture".
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	/** The textures bound, in order. */
	public final List<String> bound = new ArrayList<String>();
	/** The textures found missing. */
	public final Set<String> missing = new LinkedHashSet<String>();

	/** bindTexture */
	public void func_110577_a(ResourceLocation texture) {
		bound.add(texture.toString());
		check(texture);
	}

	/** Reports the texture if the resources lack it. */
	public void check(ResourceLocation texture) {
		String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		if (getClass().getClassLoader().getResource(path) == null && missing.add(texture.toString())) {
			System.out.println("missing texture: " + texture);
		}
	}
}
