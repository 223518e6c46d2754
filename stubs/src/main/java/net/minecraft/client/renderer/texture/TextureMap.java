// Stand-in for the host (Minecraft 1.7.10): the icons of blocks (textures/blocks) or items (textures/items),
// each checked with the texture manager.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {

	private final String folder;
	private final TextureManager manager;

	public TextureMap(String folder, TextureManager manager) {
		this.folder = folder;
		this.manager = manager;
	}

	/** registerIcon */
	@Override
	public IIcon func_94245_a(final String name) {
		manager.check(new ResourceLocation(folder + "/" + name + ".png"));
		// A new icon is made on every call, unlike the host, which keeps one sprite per name.
		return new IIcon() {
			@Override
			public String func_94215_i() {
				return name;
			}
		};
	}
}
