// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): the start. It does the loader's part for the
// mod class named on its command line: sets up the client (Minecraft with a player) and the integrated
// server with one overworld, which the player joins and the client shows, makes the mod object, fills
// its @Mod.Instance and client-side @SidedProxy fields, fires preInit, init and server-starting,
// registers the mod's block and item textures, and (from the command line) prints what the mod
// registered.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ChestGenHooks;

public class Main {

	private static Object mod;
	/** The blocks and items the mod registered: every one in the registries but the vanilla blocks (the host's own items are not registered here). */
	public static final List<Object> modBlocks = new ArrayList<Object>();
	public static final List<Object> modItems = new ArrayList<Object>();

	public static void main(String[] args) throws Exception {
		// The first argument names the mod class, and no launcher arguments are read.
		start(args[0]);
		for (Object block : modBlocks) {
			System.out.println("block " + Block.field_149771_c.func_148757_b(block) + " " + Block.field_149771_c.func_148750_c(block));
		}
		for (Object item : modItems) {
			System.out.println("item " + Item.field_150901_e.func_148757_b(item) + " " + Item.field_150901_e.func_148750_c(item));
		}
		int loot = 0;
		for (ChestGenHooks info : ChestGenHooks.chestInfo.values()) {
			loot += info.getItems(null).length;
		}
		System.out.println(GameRegistry.recipes.size() + " recipes, " + GameRegistry.smeltings.size() + " smeltings, " + loot
				+ " chest loot entries, " + GameRegistry.worldGenerators.size() + " world generators, "
				+ NetworkRegistry.INSTANCE.guiHandlers.size() + " gui handlers");
	}

	/** Starts the host with the mod once; a later call gives the same mod object. */
	public static synchronized Object start(String modClass) throws Exception {
		if (mod != null) {
			return mod;
		}
		final MinecraftServer server = new MinecraftServer();
		Minecraft mc = new Minecraft();
		mc.field_71441_e = server.field_71305_c[0];
		mc.field_71439_g = new EntityPlayer(server.field_71305_c[0], "Player");
		server.field_71305_c[0].func_72838_d(mc.field_71439_g);
		List<Object> vanillaBlocks = new ArrayList<Object>();
		for (Field field : Blocks.class.getFields()) {
			vanillaBlocks.add(field.get(null));
		}

		Class<?> type = Class.forName(modClass);
		if (type.getAnnotation(Mod.class) == null) {
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		}
		final Object object = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, object);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(proxy.clientSide()).newInstance());
			}
		}
		fire(object, new FMLPreInitializationEvent());
		fire(object, new FMLInitializationEvent());
		// Server starting fires straight after init here, unlike the host, where it waits until a
		// world is opened.
		server.callOnServerThread(new Callable<Object>() {
			@Override
			public Object call() throws Exception {
				fire(object, new FMLServerStartingEvent(server));
				return null;
			}
		});

		TextureMap blockIcons = new TextureMap("textures/blocks", mc.field_71446_o);
		for (Object block : Block.field_149771_c) {
			if (!vanillaBlocks.contains(block)) {
				modBlocks.add(block);
				((Block) block).func_149651_a(blockIcons);
			}
		}
		TextureMap itemIcons = new TextureMap("textures/items", mc.field_71446_o);
		for (Object item : Item.field_150901_e) {
			modItems.add(item);
			((Item) item).func_94581_a(itemIcons);
		}
		for (String prefix : RenderingRegistry.armourPrefixes) {
			mc.field_71446_o.check(new ResourceLocation("textures/models/armor/" + prefix + "_layer_1.png"));
			mc.field_71446_o.check(new ResourceLocation("textures/models/armor/" + prefix + "_layer_2.png"));
		}
		mod = object;
		return mod;
	}

	private static void fire(Object object, Object event) throws Exception {
		for (Method method : object.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(object, event);
			}
		}
	}
}
