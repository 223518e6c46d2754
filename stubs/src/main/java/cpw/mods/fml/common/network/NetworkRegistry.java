// Stand-in for the host (Forge/FML for Minecraft 1.7.10): the mods' gui handlers and network channels.
package cpw.mods.fml.common.network;

import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;
import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetHandler;
import net.minecraft.world.World;

public enum NetworkRegistry {
	INSTANCE;

	/** The channel attribute that holds the connection's net handler. */
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");

	/** The gui handler of each mod object. */
	public final Map<Object, IGuiHandler> guiHandlers = new IdentityHashMap<Object, IGuiHandler>();

	/**
	 * Keys by the mod object; FML finds the mod's container and keys by that.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	/** newChannel: one channel per side, each with the handlers */
	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, FMLEmbeddedChannel> channels = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		for (Side side : Side.values()) {
			channels.put(side, new FMLEmbeddedChannel(name, side, handlers));
		}
		return channels;
	}

	/** The container the mod's gui handler gives for the id. */
	public Object getServerGuiElement(Object mod, int id, EntityPlayer player, World world, int x, int y, int z) {
		return handler(mod).getServerGuiElement(id, player, world, x, y, z);
	}

	/** The screen the mod's gui handler gives for the id. */
	public Object getClientGuiElement(Object mod, int id, EntityPlayer player, World world, int x, int y, int z) {
		return handler(mod).getClientGuiElement(id, player, world, x, y, z);
	}

	private IGuiHandler handler(Object mod) {
		IGuiHandler handler = guiHandlers.get(mod);
		if (handler == null) {
			throw new IllegalArgumentException("no gui handler registered for " + mod);
		}
		return handler;
	}
}
