// Stand-in for Forge's class.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
