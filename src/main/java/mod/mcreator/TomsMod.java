/*
 * Serves as the one entry point the mod loader drives, passing each lifecycle, fuel and
 * world-generation callback on to 102 element objects by reflection. The elements are created
 * along with the mod object and listed in a fixed order by elements(). each() then looks up a
 * public method by name and exact parameter types on every element. preInit must come first: it
 * opens the network channel, registers this class as fuel handler, world generator and GUI
 * handler, and copies the mod instance into every element's static instance field before their own
 * preInit hooks run.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod class the host loads. Every element (mcreator_0 to mcreator_101) gets the same hooks:
 * instance and preInit, load, serverLoad, world generation and fuel.
 */
@Mod(modid = TomsMod.MODID, version = TomsMod.VERSION)
public class TomsMod implements IFuelHandler, IWorldGenerator {

	/**
	 * One string serves as the mod id, the key the instance annotation uses and the name of the
	 * network channel opened in preInit, so changing it changes all three.
	 */
	public static final String MODID = "TomsMod";
	public static final String VERSION = "1.0";

	/**
	 * The host fills this with the client proxy on a client and the common one on a dedicated
	 * server; load depends on it through registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTomsMod", serverSide = "mod.mcreator.CommonProxyTomsMod")
	public static CommonProxyTomsMod proxy;

	/**
	 * The host fills this with the mod object. preInit copies it into every element so that, for
	 * example, mBPg1's buttons can pass it to openGui.
	 */
	@Instance(MODID)
	public static TomsMod instance;

	/** The mod's network channel, one end per side, coded by ChannelHandlerTomsMod. */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * Creating these instances initializes each element class. Any static block in it, such as an
	 * item registration, therefore runs while the mod object is being built, in this field order
	 * and before preInit.
	 */
	public mcreator_advAlloyArmor mcreator_0 = new mcreator_advAlloyArmor();
	public mcreator_advAlloyPlate mcreator_1 = new mcreator_advAlloyPlate();
	public mcreator_advancedAlloyBlock mcreator_2 = new mcreator_advancedAlloyBlock();
	public mcreator_advancedAlloyIngot mcreator_3 = new mcreator_advancedAlloyIngot();
	public mcreator_advancedAlloyIngotBlock mcreator_4 = new mcreator_advancedAlloyIngotBlock();
	public mcreator_advancedAlloyIngotMk2 mcreator_5 = new mcreator_advancedAlloyIngotMk2();
	public mcreator_assTechBlock mcreator_6 = new mcreator_assTechBlock();
	public mcreator_bedrockiumBlock mcreator_7 = new mcreator_bedrockiumBlock();
	public mcreator_blocks mcreator_8 = new mcreator_blocks();
	public mcreator_bloodGlass mcreator_9 = new mcreator_bloodGlass();
	public mcreator_bloodGlassBottle mcreator_10 = new mcreator_bloodGlassBottle();
	public mcreator_blueMetalBlock mcreator_11 = new mcreator_blueMetalBlock();
	public mcreator_blueMetalIngot mcreator_12 = new mcreator_blueMetalIngot();
	public mcreator_blueMetalOre mcreator_13 = new mcreator_blueMetalOre();
	public mcreator_bottleOfInvisableInk mcreator_14 = new mcreator_bottleOfInvisableInk();
	public mcreator_c mcreator_15 = new mcreator_c();
	public mcreator_cOreCrafted mcreator_16 = new mcreator_cOreCrafted();
	public mcreator_chiselCobble1 mcreator_17 = new mcreator_chiselCobble1();
	public mcreator_cobble2 mcreator_18 = new mcreator_cobble2();
	public mcreator_contr mcreator_19 = new mcreator_contr();
	public mcreator_copperOre mcreator_20 = new mcreator_copperOre();
	public mcreator_core mcreator_21 = new mcreator_core();
	public mcreator_coreAct mcreator_22 = new mcreator_coreAct();
	public mcreator_cr mcreator_23 = new mcreator_cr();
	public mcreator_cu mcreator_24 = new mcreator_cu();
	public mcreator_cyaniteIngot mcreator_25 = new mcreator_cyaniteIngot();
	public mcreator_cyaniteOre mcreator_26 = new mcreator_cyaniteOre();
	public mcreator_diamond1 mcreator_27 = new mcreator_diamond1();
	public mcreator_diamond2 mcreator_28 = new mcreator_diamond2();
	public mcreator_fastClock mcreator_29 = new mcreator_fastClock();
	public mcreator_glass1 mcreator_30 = new mcreator_glass1();
	public mcreator_glass2 mcreator_31 = new mcreator_glass2();
	public mcreator_glowstone1 mcreator_32 = new mcreator_glowstone1();
	public mcreator_grass1 mcreator_33 = new mcreator_grass1();
	public mcreator_greeniumBlock mcreator_34 = new mcreator_greeniumBlock();
	public mcreator_greeniumIngot mcreator_35 = new mcreator_greeniumIngot();
	public mcreator_hardenedCopper mcreator_36 = new mcreator_hardenedCopper();
	public mcreator_hardenedCopperBlock mcreator_37 = new mcreator_hardenedCopperBlock();
	public mcreator_largeDirt mcreator_38 = new mcreator_largeDirt();
	public mcreator_lavaPump mcreator_39 = new mcreator_lavaPump();
	public mcreator_lavaTank mcreator_40 = new mcreator_lavaTank();
	public mcreator_lightSummoner mcreator_41 = new mcreator_lightSummoner();
	public mcreator_mBPg1 mcreator_42 = new mcreator_mBPg1();
	public mcreator_mBPg2 mcreator_43 = new mcreator_mBPg2();
	public mcreator_mBPg3 mcreator_44 = new mcreator_mBPg3();
	public mcreator_mBPg4 mcreator_45 = new mcreator_mBPg4();
	public mcreator_mBPg5 mcreator_46 = new mcreator_mBPg5();
	public mcreator_mBPg6 mcreator_47 = new mcreator_mBPg6();
	public mcreator_mBPg7 mcreator_48 = new mcreator_mBPg7();
	public mcreator_mBPg8 mcreator_49 = new mcreator_mBPg8();
	public mcreator_mBPg9 mcreator_50 = new mcreator_mBPg9();
	public mcreator_mBRecipes mcreator_51 = new mcreator_mBRecipes();
	public mcreator_manaGold mcreator_52 = new mcreator_manaGold();
	public mcreator_manaGoldBlock mcreator_53 = new mcreator_manaGoldBlock();
	public mcreator_manual mcreator_54 = new mcreator_manual();
	public mcreator_manualMain mcreator_55 = new mcreator_manualMain();
	public mcreator_mixedMetalBlock mcreator_56 = new mcreator_mixedMetalBlock();
	public mcreator_mixedMetalIngot mcreator_57 = new mcreator_mixedMetalIngot();
	public mcreator_morning mcreator_58 = new mcreator_morning();
	public mcreator_multiblockCont mcreator_59 = new mcreator_multiblockCont();
	public mcreator_nuggetGreenium mcreator_60 = new mcreator_nuggetGreenium();
	public mcreator_oreChrome mcreator_61 = new mcreator_oreChrome();
	public mcreator_oreUranium mcreator_62 = new mcreator_oreUranium();
	public mcreator_p mcreator_63 = new mcreator_p();
	public mcreator_pItem mcreator_64 = new mcreator_pItem();
	public mcreator_pc mcreator_65 = new mcreator_pc();
	public mcreator_pl mcreator_66 = new mcreator_pl();
	public mcreator_pm mcreator_67 = new mcreator_pm();
	public mcreator_ps mcreator_68 = new mcreator_ps();
	public mcreator_pt mcreator_69 = new mcreator_pt();
	public mcreator_pw1 mcreator_70 = new mcreator_pw1();
	public mcreator_pw2 mcreator_71 = new mcreator_pw2();
	public mcreator_pylon mcreator_72 = new mcreator_pylon();
	public mcreator_redDBlock mcreator_73 = new mcreator_redDBlock();
	public mcreator_redDOre mcreator_74 = new mcreator_redDOre();
	public mcreator_redDiamond mcreator_75 = new mcreator_redDiamond();
	public mcreator_redSand1 mcreator_76 = new mcreator_redSand1();
	public mcreator_redSand2 mcreator_77 = new mcreator_redSand2();
	public mcreator_sand1 mcreator_78 = new mcreator_sand1();
	public mcreator_sand2 mcreator_79 = new mcreator_sand2();
	public mcreator_tabDecBlocks mcreator_80 = new mcreator_tabDecBlocks();
	public mcreator_tabMaterials mcreator_81 = new mcreator_tabMaterials();
	public mcreator_techMEBlock mcreator_82 = new mcreator_techMEBlock();
	public mcreator_titaniumBlock mcreator_83 = new mcreator_titaniumBlock();
	public mcreator_titaniumIngot mcreator_84 = new mcreator_titaniumIngot();
	public mcreator_titaniumOre mcreator_85 = new mcreator_titaniumOre();
	public mcreator_tomsModItems mcreator_86 = new mcreator_tomsModItems();
	public mcreator_unpoweredRedstoneBlock mcreator_87 = new mcreator_unpoweredRedstoneBlock();
	public mcreator_unstableBase mcreator_88 = new mcreator_unstableBase();
	public mcreator_v mcreator_89 = new mcreator_v();
	public mcreator_vent mcreator_90 = new mcreator_vent();
	public mcreator_ventConn mcreator_91 = new mcreator_ventConn();
	public mcreator_vm mcreator_92 = new mcreator_vm();
	public mcreator_w mcreator_93 = new mcreator_w();
	public mcreator_w1 mcreator_94 = new mcreator_w1();
	public mcreator_w2 mcreator_95 = new mcreator_w2();
	public mcreator_w3 mcreator_96 = new mcreator_w3();
	public mcreator_wall mcreator_97 = new mcreator_wall();
	public mcreator_wallSide mcreator_98 = new mcreator_wallSide();
	public mcreator_wallSide2 mcreator_99 = new mcreator_wallSide2();
	public mcreator_wallUp mcreator_100 = new mcreator_wallUp();
	public mcreator_wrench mcreator_101 = new mcreator_wrench();

	/**
	 * This order is the order in which every hook runs and in which getBurnTime checks fuel
	 * values. An element declared as a field but left out of this array gets no hooks and no
	 * instance.
	 */
	private Object[] elements() {
		return new Object[] {
				mcreator_0, mcreator_1, mcreator_2, mcreator_3, mcreator_4, mcreator_5, mcreator_6, mcreator_7,
				mcreator_8, mcreator_9, mcreator_10, mcreator_11, mcreator_12, mcreator_13, mcreator_14,
				mcreator_15, mcreator_16, mcreator_17, mcreator_18, mcreator_19, mcreator_20, mcreator_21,
				mcreator_22, mcreator_23, mcreator_24, mcreator_25, mcreator_26, mcreator_27, mcreator_28,
				mcreator_29, mcreator_30, mcreator_31, mcreator_32, mcreator_33, mcreator_34, mcreator_35,
				mcreator_36, mcreator_37, mcreator_38, mcreator_39, mcreator_40, mcreator_41, mcreator_42,
				mcreator_43, mcreator_44, mcreator_45, mcreator_46, mcreator_47, mcreator_48, mcreator_49,
				mcreator_50, mcreator_51, mcreator_52, mcreator_53, mcreator_54, mcreator_55, mcreator_56,
				mcreator_57, mcreator_58, mcreator_59, mcreator_60, mcreator_61, mcreator_62, mcreator_63,
				mcreator_64, mcreator_65, mcreator_66, mcreator_67, mcreator_68, mcreator_69, mcreator_70,
				mcreator_71, mcreator_72, mcreator_73, mcreator_74, mcreator_75, mcreator_76, mcreator_77,
				mcreator_78, mcreator_79, mcreator_80, mcreator_81, mcreator_82, mcreator_83, mcreator_84,
				mcreator_85, mcreator_86, mcreator_87, mcreator_88, mcreator_89, mcreator_90, mcreator_91,
				mcreator_92, mcreator_93, mcreator_94, mcreator_95, mcreator_96, mcreator_97, mcreator_98,
				mcreator_99, mcreator_100, mcreator_101};
	}

	/** Calls the hook on every element in order; the results come back in the same order. */
	private Object[] each(String hook, Class<?>[] types, Object... args) {
		// A new array is built on each call, so it holds whatever the public fields point to at
		// that moment.
		Object[] elements = elements();
		Object[] results = new Object[elements.length];
		try {
			for (int i = 0; i < elements.length; i++) {
				// getMethod finds only public methods with exactly these parameter types, so every
				// element must declare every hook called through here; a void hook leaves null in
				// its slot.
				results[i] = elements[i].getClass().getMethod(hook, types).invoke(elements[i], args);
			}
		} catch (ReflectiveOperationException e) {
			// Both a missing hook and an exception thrown inside one, wrapped as
			// InvocationTargetException, end up here. The elements after the failing one are not
			// called.
			throw new IllegalStateException("element hook " + hook, e);
		}
		return results;
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Every element's addFuel is called before the loop looks at any result, and the first
		// non-zero value in element order wins: if mcreator_5 gave 200 and mcreator_40 gave 1600,
		// the stack burns for 200.
		for (Object burnTime : each("addFuel", new Class<?>[] {ItemStack.class}, fuel)) {
			if ((Integer) burnTime != 0)
				return (Integer) burnTime;
		}
		return 0;
	}

	/**
	 * The elements add 0 to 15 to the coordinates they get, so they are given the chunk's first
	 * block, chunkX * 16 and chunkZ * 16.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Both generation hooks take the same parameters: the world, the random source, and the
		// block x and z.
		Class<?>[] types = {World.class, Random.class, int.class, int.class};
		// A provider value of -1 runs only the Nether hooks, 0 runs only the surface hooks, and
		// any other value generates nothing from this mod. Chunk 3 starts at block 48 and chunk -2
		// at block -32, so adding 0-15 stays inside the chunk.
		if (world.field_73011_w.field_76574_g == -1)
			each("generateNether", types, world, random, chunkX * 16, chunkZ * 16);
		if (world.field_73011_w.field_76574_g == 0)
			each("generateSurface", types, world, random, chunkX * 16, chunkZ * 16);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// The element load hooks, such as the ingot elements' smelting recipes, run before the
		// proxy registers renderers.
		each("load", new Class<?>[0]);
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Every element receives the same server-start event object.
		each("serverLoad", new Class<?>[] {FMLServerStartingEvent.class}, event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The channel is opened before anything else in preInit, so channels is null until then.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerTomsMod());
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// openGui calls that name this mod reach GuiHandler through this registration.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		try {
			// instance is static, so set ignores the element object and writes the class's field.
			// getField needs that field to be public, and a missing field stops preInit before any
			// element's preInit hook runs.
			for (Object element : elements())
				element.getClass().getField("instance").set(element, instance);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("element instance", e);
		}
		// This runs last, so each element's preInit already sees its instance field set.
		each("preInit", new Class<?>[] {FMLPreInitializationEvent.class}, event);
	}

	/** The manual's pages by GUIID: the server's container and the client's screen. */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Ids are tested in this order and the first match wins, so two pages sharing a GUIID
			// would always get the earlier one. An id that matches none returns null.
			if (id == mcreator_manualMain.GUIID)
				return new mcreator_manualMain.GuiContainerMod(player);
			if (id == mcreator_mBPg1.GUIID)
				return new mcreator_mBPg1.GuiContainerMod(player);
			if (id == mcreator_mBPg2.GUIID)
				return new mcreator_mBPg2.GuiContainerMod(player);
			if (id == mcreator_mBPg3.GUIID)
				return new mcreator_mBPg3.GuiContainerMod(player);
			if (id == mcreator_mBPg4.GUIID)
				return new mcreator_mBPg4.GuiContainerMod(player);
			if (id == mcreator_mBPg5.GUIID)
				return new mcreator_mBPg5.GuiContainerMod(player);
			if (id == mcreator_mBPg6.GUIID)
				return new mcreator_mBPg6.GuiContainerMod(player);
			if (id == mcreator_mBPg7.GUIID)
				return new mcreator_mBPg7.GuiContainerMod(player);
			if (id == mcreator_mBPg8.GUIID)
				return new mcreator_mBPg8.GuiContainerMod(player);
			if (id == mcreator_mBPg9.GUIID)
				return new mcreator_mBPg9.GuiContainerMod(player);
			if (id == mcreator_mBRecipes.GUIID)
				return new mcreator_mBRecipes.GuiContainerMod(player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// This method must list the same pages as the server method, id for id. The client
			// half also receives the world and the coordinates that the page later passes on.
			if (id == mcreator_manualMain.GUIID)
				return new mcreator_manualMain.GuiWindow(world, x, y, z, player);
			if (id == mcreator_mBPg1.GUIID)
				return new mcreator_mBPg1.GuiWindow(world, x, y, z, player);
			if (id == mcreator_mBPg2.GUIID)
				return new mcreator_mBPg2.GuiWindow(world, x, y, z, player);
			if (id == mcreator_mBPg3.GUIID)
				return new mcreator_mBPg3.GuiWindow(world, x, y, z, player);
			if (id == mcreator_mBPg4.GUIID)
				return new mcreator_mBPg4.GuiWindow(world, x, y, z, player);
			if (id == mcreator_mBPg5.GUIID)
				return new mcreator_mBPg5.GuiWindow(world, x, y, z, player);
			if (id == mcreator_mBPg6.GUIID)
				return new mcreator_mBPg6.GuiWindow(world, x, y, z, player);
			if (id == mcreator_mBPg7.GUIID)
				return new mcreator_mBPg7.GuiWindow(world, x, y, z, player);
			if (id == mcreator_mBPg8.GUIID)
				return new mcreator_mBPg8.GuiWindow(world, x, y, z, player);
			if (id == mcreator_mBPg9.GUIID)
				return new mcreator_mBPg9.GuiWindow(world, x, y, z, player);
			if (id == mcreator_mBRecipes.GUIID)
				return new mcreator_mBRecipes.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
