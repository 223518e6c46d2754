// Stand-in for the host (Forge/FML for Minecraft 1.7.10): one side's end of a mod's channel, a netty embedded channel.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;
import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {

	public final String name;
	public final Side side;

	public FMLEmbeddedChannel(String name, Side side, ChannelHandler... handlers) {
		// Sets no channel attributes and adds no outbound handler, unlike FML's.
		super(handlers);
		this.name = name;
		this.side = side;
	}
}
