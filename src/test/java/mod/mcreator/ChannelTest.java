/*
 * Starts the mod, then sends one TestPacket from the client channel to the server channel and
 * back. It checks that the packet's fields survive encoding and that each side executes it with
 * its own player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;

import org.junit.BeforeClass;
import org.junit.Test;

public class ChannelTest {

	/** A packet of the test's own: an int and a string, and the player that executed it on each side. */
	public static class TestPacket implements IPacketTomsMod {
		int number;
		String text;
		EntityPlayer client;
		EntityPlayer server;

		/**
		 * Writes the int, then the UTF-8 length, then the bytes; 42 with "hello" takes 4 + 4 + 5 =
		 * 13 bytes, and readBytes must read in this same order.
		 */
		public void writeBytes(ByteBuf data) {
			byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
			data.writeInt(number).writeInt(bytes.length).writeBytes(bytes);
		}

		public void readBytes(ByteBuf data) {
			number = data.readInt();
			byte[] bytes = new byte[data.readInt()];
			data.readBytes(bytes);
			text = new String(bytes, StandardCharsets.UTF_8);
		}

		public void executeClient(EntityPlayer entity) {
			client = entity;
		}

		public void executeServer(EntityPlayer entity) {
			server = entity;
		}
	}

	@BeforeClass
	public static void start() throws Exception {
		Main.start("mod.mcreator.TomsMod");
	}

	@Test
	public void carriesAPacketToTheServerAndBackToTheClient() throws Exception {
		final FMLEmbeddedChannel client = TomsMod.channels.get(Side.CLIENT);
		final FMLEmbeddedChannel server = TomsMod.channels.get(Side.SERVER);
		// Registers TestPacket under discriminator 0 on the client channel's handler before any
		// packet is sent.
		client.pipeline().get(ChannelHandlerTomsMod.class).addDiscriminator(0, TestPacket.class);
		MinecraftServer minecraftServer = MinecraftServer.func_71276_C();
		EntityPlayerMP remote = new EntityPlayerMP(minecraftServer.field_71305_c[0], "Remote");
		// Gives the server channel a net handler for a new player, so the packet's executeServer
		// receives remote.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(remote));

		TestPacket sent = new TestPacket();
		sent.number = 42;
		sent.text = "hello";
		client.writeOutbound(sent);
		final ByteBuf toServer = client.readOutbound();
		// Inbound server packets are fed on the server thread.
		TestPacket got = minecraftServer.callOnServerThread(new Callable<TestPacket>() {
			public TestPacket call() {
				server.writeInbound(toServer);
				return server.readInbound();
			}
		});
		assertEquals(42, got.number);
		assertEquals("hello", got.text);
		assertSame(remote, got.server);

		// The decoded packet is changed and sent back, so the client must see 7 but still "hello".
		got.number = 7;
		server.writeOutbound(got);
		ByteBuf toClient = server.readOutbound();
		client.writeInbound(toClient);
		TestPacket back = client.readInbound();
		assertEquals(7, back.number);
		assertEquals("hello", back.text);
		// The client side executes with the client's own player.
		assertSame(Minecraft.func_71410_x().field_71439_g, back.client);
	}
}
