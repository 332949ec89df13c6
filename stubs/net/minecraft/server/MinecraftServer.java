// Stand-in for the game's class.
package net.minecraft.server;

import net.minecraft.server.management.ServerConfigurationManager;

public class MinecraftServer {

	/**
	 * Never null, unlike the game's server instance.
	 */
	private static final MinecraftServer server = new MinecraftServer();

	private final ServerConfigurationManager configManager = new ServerConfigurationManager();

	public static MinecraftServer func_71276_C() {
		return server;
	}

	public ServerConfigurationManager func_71203_ab() {
		return configManager;
	}
}
