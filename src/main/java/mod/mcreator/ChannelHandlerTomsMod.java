/*
 * Serializes IPacketTomsMod messages: encoding has the packet write its own bytes, and decoding
 * fills the packet from the buffer, then runs its client or server handler with that side's
 * player.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerTomsMod extends
		FMLIndexedMessageToMessageCodec<IPacketTomsMod> {

	public ChannelHandlerTomsMod() {

	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketTomsMod packet,
			ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data,
			IPacketTomsMod packet) {
		// readBytes must read fields in the same order writeBytes wrote them, because the buffer
		// carries no field names; the packet runs only after it is fully read.
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				INetHandler netHandler = ctx.channel().attr(
						NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
		}
	}
}
