// Stand-in for the game's class.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IChatComponent;

public class ServerConfigurationManager {

	// The chat lines sent to every player.
	public final List<IChatComponent> sentChat = new ArrayList<IChatComponent>();

	public void func_148539_a(IChatComponent line) {
		sentChat.add(line);
	}
}
