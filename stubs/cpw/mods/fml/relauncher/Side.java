// Stand-in for Forge's class.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
