// Stand-in for the host (Forge/FML for Minecraft 1.7.10): a lifecycle event the loader fires.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's gives the config file and mod log.
 */
public class FMLPreInitializationEvent {
}
